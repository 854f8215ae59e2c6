/*
 * Re-invokes ComposeUiUtils.PlayerScoreRow with the label, player entry, history state, modifier
 * and both callbacks captured at construction.
 */
package unnamed;

/** Restart block of ComposeUiUtils.PlayerScoreRow. */
public final class x22 implements dl0 {
    private final String label;
    /**
     * Holds a whole PlayerEntry, not a bare id.
     */
    private final PlayerEntry playerId;
    private final pu1 historyState;
    private final Modifier modifier;
    private final zk0 onPlayerClick;
    private final el0 displayAvatarName;
    private final int changed;

    public x22(String label, PlayerEntry playerId, pu1 historyState, Modifier modifier, zk0 onPlayerClick, el0 displayAvatarName, int changed) {
        this.label = label;
        this.playerId = playerId;
        this.historyState = historyState;
        this.modifier = modifier;
        this.onPlayerClick = onPlayerClick;
        this.displayAvatarName = displayAvatarName;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        // Arguments pass in constructor order. The saved changed mask gets bit 0 set and goes
        // through MathUtils.changedFlags before the call.
        ComposeUiUtils.PlayerScoreRow(label, playerId, historyState, modifier, onPlayerClick, displayAvatarName, (Composer) composer, MathUtils.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
