package unnamed;

/**
 * Stand-in for Compose's derived-state statics: a the calculation nesting level per thread, a()
 * the derived state observers (none register with this stand-in).
 */
public final class we2 {
    public static final nh a = new nh();
    private static final ze1 observers = new ze1();

    private we2() {
    }

    public static ze1 a() {
        return observers;
    }
}
