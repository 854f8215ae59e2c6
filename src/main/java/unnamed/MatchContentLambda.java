/*
 * Carries the arguments of BalootUiUtils.showMatchContent and calls it when run, either as a
 * two-argument function of (composer, force) or through el0.e, which drops the scope and forwards.
 * The ten-argument constructor keeps the caller's changed bits and marks the instance as a restart
 * block; the nine-argument one stores changed as 0 and restart as false. Only these stored fields
 * decide the flags passed on, and the second argument of invoke is not read.
 */
package unnamed;

/**
 * BalootUiUtils.showMatchContent with its arguments: showMatchLayout's content under the seat
 * layout (no changed bits) and showMatchContent's restart block (with them).
 */
public final class MatchContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, el0 {
    private final MatchState match;
    private final BooleanSupplier onAddHand;
    private final SaveTarget onHandClick;
    private final BooleanSupplier onUndo;
    private final boolean editable;
    private final SaveTarget onSetDealer;
    private final BooleanSupplier onEndMatch;
    private final BooleanSupplier onLeave;
    private final ShareResultState shareResultState;
    private final int changed;
    private final boolean restart;

    public MatchContentLambda(MatchState match, BooleanSupplier onAddHand, SaveTarget onHandClick, BooleanSupplier onUndo, boolean editable,
            SaveTarget onSetDealer, BooleanSupplier onEndMatch, BooleanSupplier onLeave, ShareResultState shareResultState, int changed) {
        this.match = match;
        this.onAddHand = onAddHand;
        this.onHandClick = onHandClick;
        this.onUndo = onUndo;
        this.editable = editable;
        this.onSetDealer = onSetDealer;
        this.onEndMatch = onEndMatch;
        this.onLeave = onLeave;
        this.shareResultState = shareResultState;
        this.changed = changed;
        this.restart = true;
    }

    public MatchContentLambda(MatchState match, BooleanSupplier onAddHand, SaveTarget onHandClick, BooleanSupplier onUndo, boolean editable,
            SaveTarget onSetDealer, BooleanSupplier onEndMatch, BooleanSupplier onLeave, ShareResultState shareResultState) {
        this.match = match;
        this.onAddHand = onAddHand;
        this.onHandClick = onHandClick;
        this.onUndo = onUndo;
        this.editable = editable;
        this.onSetDealer = onSetDealer;
        this.onEndMatch = onEndMatch;
        this.onLeave = onLeave;
        this.shareResultState = shareResultState;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // A restart block sets the lowest bit of its stored changed before MathUtils.changedFlags,
        // so changed 6 and changed 7 both go in as 7; content under the seat layout passes 0.
        int flags = restart ? MathUtils.changedFlags(changed | 1) : 0;
        BalootUiUtils.showMatchContent(match, onAddHand, onHandClick, onUndo, editable, onSetDealer, onEndMatch, onLeave, shareResultState, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
