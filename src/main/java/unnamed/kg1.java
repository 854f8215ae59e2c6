package unnamed;

/** A navigation graph: a destination holding others (j), one of them its start. */
public class kg1 extends gg1 {
    public final ng1 j = new ng1();

    public kg1(int id) {
        super(id);
    }

    /** Adds a destination under this graph. */
    public void add(gg1 node) {
        node.g = this;
        j.nodes.put(node.f.a, node);
    }
}
