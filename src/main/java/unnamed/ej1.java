package unnamed;

/** Click lambdas: tag 1 shares a result row (onShare, distribution), tag 2 takes a side's quick points back. */
public final class ej1 implements ok0 {
    private final Object first;
    private final Object second;
    private final byte tag;

    public ej1(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object a() {
        if (tag == 2) {
            ((QuickScoreActions) first).undo((Team) second);
        } else {
            ((zk0) first).j(second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
