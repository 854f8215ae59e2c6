package unnamed;

/** A navigation destination: its id (f.a) and the graph holding it (g, null for the root). */
public class gg1 {
    /** No destination id yet (ids start at 1). */
    public static int i = 0;

    /** A destination's identity. */
    public static final class Id {
        public final int a;

        public Id(int id) {
            this.a = id;
        }
    }

    public final Id f;
    public kg1 g;

    public gg1(int id) {
        this.f = new Id(id);
    }
}
