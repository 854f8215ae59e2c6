package unnamed;

/** Static labels of the backup screen's buttons, and the hex identity used in task descriptions. */
public final class AppStatics {
    public static final ComposableBlock exportLabel = label(-1406262911, "تصدير نسخة", "Export backup");
    public static final ComposableBlock importLabel = label(1838406560, "استيراد نسخة", "Import backup");
    public static final ComposableBlock restoreLabel = label(-1274331426, "استعادة من السحابة", "Restore from cloud");

    private AppStatics() {
    }

    private static ComposableBlock label(int key, String arabic, String english) {
        return new ComposableBlock(key, false, ScreenLayout.slot((el0) (scope, composer, changed) -> {
            ScreenLayout.text((Composer) composer, e30.L(arabic, english, (Composer) composer), 0L);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** The object's identity hash in hex, as Object.toString prints it. */
    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
