package unnamed;

/**
 * The match screen's prompt (shown once the licence has run three days without it being dismissed):
 * a dialog that back, a tap outside or its button closes through onDismiss. Its wording isn't in
 * this version, so it carries only the close button.
 */
public final class PromptDialog {
    private PromptDialog() {
    }

    public static void show(ComponentProvider onDismiss, Object modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1527303310);
        dl0 close = (c, ch) -> {
            ScreenLayout.textButton((Composer) c, e30.L("إغلاق", "Close", (Composer) c), onDismiss);
            return kotlin.Unit.INSTANCE;
        };
        AlertDialogs.alertDialog(onDismiss, close, (defaults & 2) != 0 ? null : modifier, null, null, null, null, null,
                16L, 16L, 16L, 16L, null, composer, 0, 0);
        composer.endGroup(false);
    }
}
