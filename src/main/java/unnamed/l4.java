/*
 * Fills a lazy list scope in three steps. If there is at least one match, it adds a row of filter
 * chips, one per zo0 value, each writing its value into filterState. If matches exist but none
 * pass the filter, it adds an empty-state item. It then adds one keyed card per filtered match. A
 * card's tap opens its match through onOpenMatch, while its delete only stores the match id in
 * pendingDeleteState and leaves confirmation to whatever observes that state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The history grid's content: the filter chips (all, running, finished) when there are matches,
 * then a summary card per shown match; a card opens its match, its delete asks first.
 */
public final class l4 implements zk0 {
    private final ArrayList filteredMatches;
    private final MutableState filterState;
    private final List matches;
    private final zk0 onOpenMatch;
    private final MutableState pendingDeleteState;

    public l4(ArrayList filteredMatches, Object filterState, List matches, zk0 onOpenMatch, Object pendingDeleteState) {
        this.filteredMatches = filteredMatches;
        this.filterState = (MutableState) filterState;
        this.matches = matches;
        this.onOpenMatch = onOpenMatch;
        this.pendingDeleteState = (MutableState) pendingDeleteState;
    }

    /**
     * Maps a filter to its label in Arabic or English through e30.L. Any value other than ONGOING
     * and FINISHED reads All.
     */
    private static String label(zo0 filter, Composer c) {
        switch (filter) {
            case ONGOING:
                return e30.L("الجارية", "Running", c);
            case FINISHED:
                return e30.L("المنتهية", "Finished", c);
            default:
                return e30.L("الكل", "All", c);
        }
    }

    @Override
    public Object j(Object scopeArg) {
        c11 scope = (c11) scopeArg;
        if (!matches.isEmpty()) {
            c11.a0(scope, new ComposableBlock(-2099634620, true, ScreenLayout.slot((el0) (itemScope, composer, changed) -> {
                Composer c = (Composer) composer;
                ScreenLayout.row(c, null, 8f, () -> {
                    for (zo0 filter : zo0.values()) {
                        // A chip shows as selected when its filter equals the current state value.
                        // Clicking it writes that filter into the state.
                        ql1.item(filterState.getValue() == filter, () -> {
                            filterState.setValue(filter);
                            return kotlin.Unit.INSTANCE;
                        }, null, null, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
                            ScreenLayout.text((Composer) c2, label(filter, (Composer) c2), 0L);
                            return kotlin.Unit.INSTANCE;
                        }, true, null, c, 0);
                    }
                });
                return kotlin.Unit.INSTANCE;
            })));
        }
        // Matches, but none under the chosen filter: the filter's empty text.
        if (!matches.isEmpty() && filteredMatches.isEmpty()) {
            c11.a0(scope, new ComposeLambda((byte) 1));
        }
        // Items are keyed by match id so each card keeps its identity when the filter changes the
        // list.
        kotlin.jvm.functions.Function1 keys = index -> ((v91) filteredMatches.get((Integer) index)).a.id;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> card = (itemScope, index, composer, changed) -> {
            v91 item = (v91) filteredMatches.get((Integer) index);
            long id = item.a.id;
            ComposeUiUtils.MatchSummaryCard(item, () -> onOpenMatch.j(id), () -> {
                // Only records which match awaits confirmation; nothing is deleted here.
                pendingDeleteState.setValue(id);
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        // Registers filteredMatches.size() items. Both keys and card read filteredMatches by the
        // same index, so they agree on which match each position holds.
        scope.b.a(filteredMatches.size(), new b11(keys, null, new ComposableBlock(1937436551, true, card)));
        return kotlin.Unit.INSTANCE;
    }
}
