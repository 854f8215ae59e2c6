/*
 * Holds the arguments of one showMatchScreen call so the composition runtime can replay it. invoke
 * calls showMatchScreen again with the stored values and the given composer, then returns Unit.
 */
package unnamed;

/** Restart block of BalootUiUtils.showMatchScreen. */
public final class MatchScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MatchViewModel viewModel;
    private final ShareResultState shareResultState;
    private final BooleanSupplier onAddHand;
    private final SaveTarget onHandClick;
    private final BooleanSupplier onExit;
    private final int changed;
    private final byte tag;

    public MatchScreenRestart(MatchViewModel viewModel, ShareResultState shareResultState, BooleanSupplier onAddHand, SaveTarget onHandClick, BooleanSupplier onExit, int changed, byte tag) {
        this.viewModel = viewModel;
        this.shareResultState = shareResultState;
        this.onAddHand = onAddHand;
        this.onHandClick = onHandClick;
        this.onExit = onExit;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit of the stored flags before MathUtils.changedFlags
        // converts them. tag is not part of this call.
        BalootUiUtils.showMatchScreen(viewModel, shareResultState, onAddHand, onHandClick, onExit, (Composer) composer, MathUtils.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
