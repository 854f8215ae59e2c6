package unnamed;

import java.util.List;

/** The matches card of ComposeUiUtils.RoundsEmptyState (tag 5): one ResultRow per match of the player. */
public final class c01 implements dl0, el0 {
    private final ColorScheme palette;
    private final List rounds;
    private final pu1 historyState;
    private final zk0 onEdit;
    private final byte tag;

    public c01(ColorScheme palette, List rounds, pu1 historyState, zk0 onEdit, byte tag) {
        this.palette = palette;
        this.rounds = rounds;
        this.historyState = historyState;
        this.onEdit = onEdit;
        this.tag = tag;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        ScreenLayout.text(c, mn1.G(com.synovo.baloot.R.string.recent_matches, c), palette.q);
        // The rows are the player's matches (yu1), each drawn by ResultRow.
        for (Object round : rounds) {
            c.startMovable(-1596320918, ((yu1) round).a);
            ComposeUiUtils.ResultRow(historyState, (yu1) round, onEdit, c, 0);
            c.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
