/*
 * Holds every argument of one showMatchLayout call so that the composition runtime can replay it.
 * invoke calls showMatchLayout again with the stored values and the composer it is given, then
 * returns Unit.
 */
package unnamed;

/** Restart block of BalootUiUtils.showMatchLayout. */
public final class MatchLayoutRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MatchState match;
    private final BooleanSupplier onAddHand;
    private final SaveTarget onHandClick;
    private final BooleanSupplier onUndo;
    private final boolean editable;
    private final SaveTarget onSetDealer;
    private final BooleanSupplier onEndMatch;
    private final BooleanSupplier onLeave;
    private final ShareResultState shareResultState;
    private final int defaults;
    private final int changed;

    /**
     * changed comes before defaults here, but the call in invoke passes the flags first and
     * defaults last.
     */
    public MatchLayoutRestart(MatchState match, BooleanSupplier onAddHand, SaveTarget onHandClick, BooleanSupplier onUndo, boolean editable, SaveTarget onSetDealer, BooleanSupplier onEndMatch, BooleanSupplier onLeave, ShareResultState shareResultState, int changed, int defaults) {
        this.match = match;
        this.onAddHand = onAddHand;
        this.onHandClick = onHandClick;
        this.onUndo = onUndo;
        this.editable = editable;
        this.onSetDealer = onSetDealer;
        this.onEndMatch = onEndMatch;
        this.onLeave = onLeave;
        this.shareResultState = shareResultState;
        this.defaults = defaults;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit of the stored flags before MathUtils.changedFlags turns
        // them into the value passed on. defaults goes through as stored.
        BalootUiUtils.showMatchLayout(match, onAddHand, onHandClick, onUndo, editable, onSetDealer, onEndMatch, onLeave, shareResultState, (Composer) composer, MathUtils.changedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
