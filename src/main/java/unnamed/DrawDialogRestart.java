/*
 * Keeps the arguments of one showDrawDialog call and replays them on the composer that invoke
 * receives, ignoring its force argument.
 */
package unnamed;

/** Restart block of BalootUiUtils.showDrawDialog. */
public final class DrawDialogRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.util.ArrayList players;
    private final ShareResultState shareResultState;
    private final SaveTarget saveTarget;
    /**
     * Despite the name, this is the Modifier handed back as showDrawDialog's modifier argument,
     * where DrawDialogContent passes EmptyModifier.
     */
    private final Modifier options;
    private final int changed;
    private final byte tag;

    public DrawDialogRestart(java.util.ArrayList players, ShareResultState shareResultState, SaveTarget saveTarget, Modifier options, int changed, byte tag) {
        this.players = players;
        this.shareResultState = shareResultState;
        this.saveTarget = saveTarget;
        this.options = options;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 before changedFlags; with changed 0 the flags start from 1.
        BalootUiUtils.showDrawDialog(players, shareResultState, saveTarget, options, (Composer) composer, MathUtils.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
