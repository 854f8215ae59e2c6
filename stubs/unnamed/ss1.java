package unnamed;

/** Stand-in for a merged modifier node attached to a layout node (f) under a key (g), with its callbacks (e). */
public class ss1 extends UiModifierNode {
    public Callbacks e = new Callbacks();
    public c71 f;
    public aq0 g;

    /** isAttached. */
    public boolean A() {
        return attached;
    }

    /** The node's callbacks: c() the current one, e() the next. */
    public static class Callbacks {
        public Object current;
        public zk0 next;

        public Object c() {
            return current;
        }

        public zk0 e() {
            return next;
        }
    }
}
