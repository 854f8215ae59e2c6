package unnamed;

/**
 * Dialog pieces of the backup, match and export screens: the localized text picker, the screen
 * frame, a sheet, a dialog, and the static titles and texts of the backup dialogs.
 */
public final class Dialogs {
    public static final ComposableBlock restoreTitle = text(-1180117286, "استعادة النسخة؟", "Restore this backup?");
    public static final ComposableBlock restoreText = text(1601962203, "ستحل بيانات النسخة محل المباريات واللاعبين الحاليين.",
            "The backup's data will replace the current matches and players.");
    public static final ComposableBlock cloudRestoreTitle = text(-1922640771, "استعادة النسخة السحابية؟", "Restore the cloud backup?");
    public static final ComposableBlock resultTitle = text(-552478650, "النسخ الاحتياطي", "Backup");
    // The reset confirmation removes the cloud copy (ResetAction), as cloud_delete_confirm says.
    public static final ComposableBlock resetTitle = text(1206373337, "حذف النسخة السحابية؟", "Delete the cloud copy?");

    private Dialogs() {
    }

    private static ComposableBlock text(int key, String arabic, String english) {
        return new ComposableBlock(key, false, ScreenLayout.slot((el0) (scope, composer, changed) -> {
            ScreenLayout.text((Composer) composer, localized(arabic, english, (Composer) composer), 0L);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static String localized(String arabic, String english, Composer composer) {
        return e30.L(arabic, english, composer);
    }

    /** A full screen: the content in a column that fills the window. */
    public static void screenScaffold(ComposableBlock content, Composer composer, int changed) {
        composer.V(-802394418);
        ScreenLayout.column(composer, nd2.c, 0f, () -> content.g(composer, 0));
        composer.p(false);
    }

    /** A modal sheet: its content in a dialog node that onDismiss closes. */
    public static void sheet(BooleanSupplier onDismiss, SheetOptions options, ComposableBlock content, Composer composer, int changed) {
        AlertDialogs.alertDialog(onDismiss, null, null, null, null, null, content, null, 0L, 0L, 0L, 0L, null, composer, 0, 4);
    }

    /** A dialog with a title slot and a body slot. */
    public static void dialog(Modifier modifier, ScreenContent title, ComposableBlock content, Composer composer, int changed) {
        AlertDialogs.alertDialog(null, null, modifier, null, null, title, content, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
