package unnamed;

/** A back-stack entry: its destination (f) and its arguments (j). */
public final class sf1 {
    public final gg1 f;
    public final android.os.Bundle j;

    public sf1(gg1 destination, android.os.Bundle arguments) {
        this.f = destination;
        this.j = arguments;
    }
}
