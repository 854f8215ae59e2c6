/*
 * Slot content that renders the dealer-draw dialog through BalootUiUtils.showDrawDialog, passing
 * on the players, the shared result state and the confirm target it was built with. e ignores its
 * scope and calls g. g always supplies an EmptyModifier and changed flags of 0.
 */
package unnamed;

import java.util.ArrayList;

/** Content of the dealer-draw sheet (tag 0): the draw itself, which hands the chosen seat to onConfirm. */
public final class DrawDialogContent implements dl0, el0 {
    private final ArrayList players;
    private final ShareResultState shareResultState;
    private final SaveTarget onConfirm;
    private final byte tag;

    public DrawDialogContent(ArrayList players, ShareResultState shareResultState, SaveTarget onConfirm, byte tag) {
        this.players = players;
        this.shareResultState = shareResultState;
        this.onConfirm = onConfirm;
        this.tag = tag;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        BalootUiUtils.showDrawDialog(players, shareResultState, onConfirm, EmptyModifier.INSTANCE, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
