/*
 * Fills a lazy-list scope with the home screen's items in a fixed order: the header block, the
 * summary of all matches, one card for the running match when there is one, then one item per
 * finished match. Each of the first three items wraps a lambda in a ComposableBlock with its own
 * fixed key. The finished matches are added in one call by BalootScreens.addListItems, which
 * shares the same click callback and item padding.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Lazy-list content of the home screen on phones: the header, the summary, the running match (if
 * any), then the finished matches.
 */
public final class un implements zk0 {
    private final MatchData ongoing;
    private final ArrayList finished;
    private final zk0 onOpenMatch;
    private final Modifier itemPadding;
    private final ComposableBlock header;
    private final List matches;

    public un(MatchData ongoing, ArrayList finished, zk0 onOpenMatch, Modifier itemPadding, ComposableBlock header, List matches) {
        this.ongoing = ongoing;
        this.finished = finished;
        this.onOpenMatch = onOpenMatch;
        this.itemPadding = itemPadding;
        this.header = header;
        this.matches = matches;
    }

    @Override
    public Object j(Object scopeArg) {
        c11 scope = (c11) scopeArg;
        c11.a0(scope, new ComposableBlock(-1130612446, true, ScreenLayout.slot((el0) (itemScope, composer, changed) -> {
            header.g(composer, 6);
            return kotlin.Unit.INSTANCE;
        })));
        c11.a0(scope, new ComposableBlock(-288812251, true, ScreenLayout.slot((el0) (itemScope, composer, changed) -> {
            BalootScreens.HomeSummary(matches, itemPadding, (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        })));
        // With no running match this item is skipped, so the list goes straight from the summary
        // to the finished matches.
        if (ongoing != null) {
            c11.a0(scope, new ComposableBlock(1565713940, true, ScreenLayout.slot((el0) (itemScope, composer, changed) -> {
                BalootScreens.TeamFlag(ongoing, itemPadding, new rp0(onOpenMatch, ongoing, (byte) 1), (Composer) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            })));
        }
        BalootScreens.addListItems(scope, finished, onOpenMatch, itemPadding);
        return kotlin.Unit.INSTANCE;
    }
}
