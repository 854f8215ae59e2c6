/*
 * Draws a card body: first the query text in the palette's s colour, then one PlayerScoreRow for
 * each entry of filteredIds. Every row gets the same query, history state, pick callback and
 * "Played" caption block. e ignores its scope and forwards to g, so the class can be used in
 * either lambda shape.
 */
package unnamed;

import java.util.List;

/** FilteredPlayerList's card: the search text, then a score row per matching player that picks them. */
public final class mu1 implements dl0, el0 {
    private final ColorScheme palette;
    private final String query;
    private final List filteredIds;
    private final pu1 historyState;
    private final zk0 onPickPlayer;
    private final vk2 teamColors;

    public mu1(ColorScheme palette, String query, List filteredIds, pu1 historyState, zk0 onPickPlayer, vk2 teamColors) {
        this.palette = palette;
        this.query = query;
        this.filteredIds = filteredIds;
        this.historyState = historyState;
        this.onPickPlayer = onPickPlayer;
        this.teamColors = teamColors;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        ScreenLayout.text(c, query, palette.s);
        // Built once per call and shared by every row; it casts the entry to PlayerEntry and
        // appends its played count to the localised label.
        el0 secondary = (entry, composer, flags) -> e30.L("مباريات: ", "Played: ", (Composer) composer) + ((PlayerEntry) entry).played;
        for (Object id : filteredIds) {
            // Each row sits in a movable group keyed by the entry's a field, so its state follows
            // that entry when filtering removes or reorders rows; endGroup closes it.
            c.startMovable(-1688431104, ((PlayerEntry) id).a);
            ComposeUiUtils.PlayerScoreRow(query, (PlayerEntry) id, historyState, EmptyModifier.INSTANCE, onPickPlayer, secondary, c, 0);
            c.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
