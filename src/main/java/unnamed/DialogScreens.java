/*
 * Builds dialogs with AlertDialogs.alertDialog by passing composable slots as lambdas, leaving the
 * other slots null and the colours 0L. Every label passes an Arabic and an English text to e30.L.
 * In both dialogs the changed argument is not forwarded, and alertDialog receives 0 instead.
 */
package unnamed;

import java.util.List;

/** Dialogs of the player and list pickers, and the label of a dialog's main button. */
public final class DialogScreens {
    /**
     * Made once when the class loads and shared by every user, this is a slot that shows the
     * Confirm label as text.
     */
    public static final ComposableBlock dialogButtonContent = new ComposableBlock(1655862302, false, ScreenLayout.slot((el0) (scope, composer, changed) -> {
        ScreenLayout.text((Composer) composer, e30.L("تأكيد", "Confirm", (Composer) composer), 0L);
        return kotlin.Unit.INSTANCE;
    }));

    private DialogScreens() {
    }

    /** A dialog about a player: the player, then confirm and cancel. */
    public static void playerDialog(PlayerChip player, Object onConfirm, Object onDismiss, Composer composer, int changed) {
        // The same callback handles dismissal from outside and the Cancel button, so both close
        // paths behave alike.
        kotlin.jvm.functions.Function0<?> dismiss = (kotlin.jvm.functions.Function0<?>) onDismiss;
        // Arguments are positional: the confirm slot, a null, the Cancel slot, two nulls, then the
        // body slot.
        AlertDialogs.alertDialog(dismiss, (dl0) (c, ch) -> {
            ScreenLayout.textButton((Composer) c, e30.L("تأكيد", "Confirm", (Composer) c), (kotlin.jvm.functions.Function0<?>) onConfirm);
            return kotlin.Unit.INSTANCE;
        }, null, (dl0) (c, ch) -> {
            ScreenLayout.textButton((Composer) c, e30.L("إلغاء", "Cancel", (Composer) c), dismiss);
            return kotlin.Unit.INSTANCE;
        }, null, null, (dl0) (c, ch) -> {
            // The body passes the player's name and avatar to fl1.d with the default theme's
            // accent and onAccent, then shows the name again as text.
            fl1.d(player.name, player.avatar, ThemeTokens.DEFAULT.accent, ThemeTokens.DEFAULT.onAccent, 56f, null, null, (Composer) c, 0, 32);
            ScreenLayout.text((Composer) c, player.name, 0L);
            return kotlin.Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /** A dialog listing items; a tap hands the item to onSelect, dismissing hands null to onDismiss. */
    public static void listDialog(List items, Object onSelect, Object onDismiss, Object edges, Composer composer, int changed) {
        kotlin.jvm.functions.Function1 select = (kotlin.jvm.functions.Function1) onSelect;
        kotlin.jvm.functions.Function1 dismiss = (kotlin.jvm.functions.Function1) onDismiss;
        // No button slots are given, so the only actions are tapping an item or dismissing, and
        // dismissing hands null to onDismiss; edges is not read.
        AlertDialogs.alertDialog(() -> dismiss.invoke(null), null, null, null, null, null, (dl0) (c, ch) -> {
            Composer cc = (Composer) c;
            ScreenLayout.column(cc, null, 4f, () -> {
                for (Object item : items) {
                    // Each label is String.valueOf(item), so a null item reads "null"; the tap
                    // hands onSelect the item itself, not its label.
                    ScreenLayout.textButton(cc, String.valueOf(item), () -> select.invoke(item));
                }
            });
            return kotlin.Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
