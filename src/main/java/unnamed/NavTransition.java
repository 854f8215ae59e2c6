package unnamed;

/** The nav host's enter/exit transitions (17 to 20): none, destinations change at once. */
public final class NavTransition implements zk0 {
    public final byte kind;

    public NavTransition(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        return null;
    }
}
