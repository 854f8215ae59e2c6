/*
 * Fills a lazy grid scope with one PlayerSummary per player, keyed by profile id, followed by a
 * single Add player button. Tapping a summary passes that player's profile id to onPlayerClick.
 * The add button hands showAddDialog to an s91 action with tag 4.
 */
package unnamed;

import java.util.List;

/** Lazy-grid content of the players list (tag 14): one summary card per player, then an add card. */
public final class lb implements zk0 {
    private final List players;
    private final MutableState showAddDialog;
    private final zk0 onPlayerClick;
    private final byte tag;

    public lb(List players, Object showAddDialog, zk0 onPlayerClick, byte tag) {
        this.players = players;
        this.showAddDialog = (MutableState) showAddDialog;
        this.onPlayerClick = onPlayerClick;
        this.tag = tag;
    }

    @Override
    public Object j(Object scopeArg) {
        c11 scope = (c11) scopeArg;
        int size = players.size();
        // Profile ids as keys keep each card tied to its player when the list reorders.
        kotlin.jvm.functions.Function1 keys = index -> ((PlayerWithStats) players.get((Integer) index)).profile.id;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            PlayerWithStats player = (PlayerWithStats) players.get((Integer) index);
            ok0 onClick = () -> onPlayerClick.j(player.profile.id);
            BalootScreens.PlayerSummary(player, onClick, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        scope.b.a(size, new b11(keys, null, new ComposableBlock(-1003212110, true, item)));
        // The add item is registered after the player items, so it comes last and still appears
        // when players is empty.
        c11.a0(scope, new ComposableBlock(1427771360, true, ScreenLayout.slot((el0) (itemScope, composer, changed) -> {
            Composer c = (Composer) composer;
            ScreenLayout.button(c, e30.L("إضافة لاعب", "Add player", c), true, new s91(showAddDialog, (byte) 4));
            return kotlin.Unit.INSTANCE;
        })));
        return kotlin.Unit.INSTANCE;
    }
}
