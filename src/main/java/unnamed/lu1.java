/*
 * Calls ComposeUiUtils.FilteredPlayerList again with the captured query, player ids, history state
 * and pick callback. The stored changed bits are passed with bit 1 set through
 * MathUtils.changedFlags.
 */
package unnamed;

/** Restart block of ComposeUiUtils.FilteredPlayerList. */
public final class lu1 implements dl0 {
    private final String query;
    private final java.util.List playerIds;
    private final pu1 historyState;
    private final zk0 onPickPlayer;
    private final int changed;
    private final byte tag;

    public lu1(String query, java.util.List playerIds, pu1 historyState, zk0 onPickPlayer, int changed, byte tag) {
        this.query = query;
        this.playerIds = playerIds;
        this.historyState = historyState;
        this.onPickPlayer = onPickPlayer;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object force) {
        // For a stored changed of 4, the value handed to changedFlags is 5.
        ComposeUiUtils.FilteredPlayerList(query, playerIds, historyState, onPickPlayer, (Composer) composer, MathUtils.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
