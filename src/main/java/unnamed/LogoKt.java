package unnamed;

/** The app's logo: the launcher foreground, described by the app's name. */
public final class LogoKt {
    private LogoKt() {
    }

    public static void draw(Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1139208457);
        String name = ResultUtil.stringResource(com.synovo.baloot.R.string.app_name, composer);
        // The tree shows no pixels: the logo is a box described by the app's name.
        ScreenLayout.column(composer, SemanticsModifiers.a(modifier, false, (zk0) r -> {
            ((oa2) r).a(la2.ContentDescription, java.util.List.of(name));
            return kotlin.Unit.INSTANCE;
        }), 0f, () -> {
        });
        composer.end(false);
    }
}
