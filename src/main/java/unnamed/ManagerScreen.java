package unnamed;

/** The licence manager screen: back, the status of the licence, open the lock code, and the pro offer. */
public final class ManagerScreen {
    private ManagerScreen() {
    }

    public static void show(Object manager, Object onBack, Object onOpen, Object onPro, Composer composer, int changed) {
        composer.startReplaceGroup(-1369170380);
        ScreenLayout.column(composer, nd2.c, 12f, () -> {
            ScreenLayout.textButton(composer, e30.L("رجوع", "Back", composer), () -> ((kotlin.jvm.functions.Function1) onBack).invoke(null));
            ScreenLayout.text(composer, String.valueOf(manager), 0L);
            ScreenLayout.button(composer, e30.L("رمز القفل", "Lock code", composer), true, (kotlin.jvm.functions.Function0<?>) onOpen);
            ScreenLayout.textButton(composer, e30.L("النسخة الكاملة", "Full version", composer), (kotlin.jvm.functions.Function0<?>) onPro);
        });
        composer.end(false);
    }
}
