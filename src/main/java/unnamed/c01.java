package unnamed;

import java.util.List;

/** The rounds card of ComposeUiUtils.RoundsEmptyState (tag 5): one row per round, each opening it for editing. */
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
        ScreenLayout.text(c, e30.L("الجولات", "Rounds", c), palette.q);
        for (int i = 0; i < rounds.size(); i++) {
            Object round = rounds.get(i);
            String label = (i + 1) + ". " + round;
            ScreenLayout.row(c, ln.J(EmptyModifier.INSTANCE, (ok0) () -> onEdit.j(round)), 8f, () -> ScreenLayout.text(c, label, palette.s));
        }
        return kotlin.Unit.INSTANCE;
    }
}
