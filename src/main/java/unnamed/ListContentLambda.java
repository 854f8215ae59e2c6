/*
 * Fills the player list's lazy grid: one item for each entry of players, keyed by its playerId and
 * drawn as a summary card, then a single trailing item holding the add-player button, which is
 * handed showPicker through s91.
 */
package unnamed;

import java.util.List;

/** Lazy-grid content of GameScreens.playerList (tag 16): a summary card per player, then an add card. */
public final class ListContentLambda implements Transform {
    private final List players;
    private final MutableState showPicker;
    private final Transform onSelect;
    private final byte tag;

    public ListContentLambda(List players, Object showPicker, Transform onSelect, byte tag) {
        this.players = players;
        // The cast happens here, so a showPicker that is not a MutableState fails when the lambda
        // is built rather than when the button is pressed.
        this.showPicker = (MutableState) showPicker;
        this.onSelect = onSelect;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scopeArg) {
        c11 scope = (c11) scopeArg;
        kotlin.jvm.functions.Function1 keys = index -> ((PlayerRecord) players.get((Integer) index)).playerId;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> card = (itemScope, index, composer, changed) -> {
            PlayerRecord record = (PlayerRecord) players.get((Integer) index);
            ComponentProvider onClick = new ComponentProvider() {
                @Override
                public Object get() {
                    // Each card captures its own record, so a click passes that player's id to
                    // onSelect and returns whatever onSelect returns.
                    return onSelect.invoke(record.playerId);
                }
            };
            GameScreens.playerSummaryCard(record, onClick, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        scope.b.a(players.size(), new b11(keys, null, new ComposableBlock(-1003212110, true, card)));
        c11.a0(scope, new ComposableBlock(1427771360, true, ScreenLayout.slot((el0) (itemScope, composer, changed) -> {
            Composer c = (Composer) composer;
            ScreenLayout.button(c, e30.L("إضافة لاعب", "Add player", c), true, new s91(showPicker, (byte) 4));
            return kotlin.Unit.INSTANCE;
        })));
        return kotlin.Unit.INSTANCE;
    }
}
