package unnamed;

/**
 * Lambdas with two captures: the restart block of GameScreens.playerSummaryCard (tag 6 with the
 * changed bits); the manager screen's open action (tag 6: openCallback with the navigator); the
 * player list's photo pick (tag 7: onAdd gets the pick, then the picker closes).
 */
public final class PairLambda implements ComponentProvider, kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int changed;
    private final byte tag;
    private final boolean restart;

    public PairLambda(byte tag, int changed, Object first, Object second) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.tag = tag;
        this.restart = true;
    }

    public PairLambda(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.changed = 0;
        this.tag = tag;
        this.restart = false;
    }

    @Override
    public Object get() {
        ((kotlin.jvm.functions.Function1) first).invoke(second);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        if (restart) {
            GameScreens.playerSummaryCard((PlayerRecord) first, (ComponentProvider) second, (Composer) p0, MathUtils.changedFlags(changed | 1));
        } else {
            ((kotlin.jvm.functions.Function2) first).invoke(p0, p1);
            ((MutableState) second).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
