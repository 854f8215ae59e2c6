package unnamed;

/** Stand-in for Compose's resource lookups (stringResource and the like) under R8's merged name; hands on to ResultUtil. */
public final class mn1 {
    private mn1() {
    }

    public static String G(int id, Composer composer) {
        return ResultUtil.G(id, composer);
    }

    public static String H(int id, Object[] formatArgs, Composer composer) {
        return ResultUtil.H(id, formatArgs, composer);
    }

    public static String B(int count, Object[] formatArgs, Composer composer) {
        return ResultUtil.B(count, formatArgs, composer);
    }

    public static ColorSpec A(int id, Composer composer) {
        return ResultUtil.A(id, composer);
    }

    /**
     * Material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed):
     * the top bar, the content (given zero padding: the stand-in has no system bars), the bottom bar,
     * the snackbar host and the button, in one box.
     */
    public static void f(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            byte fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed) {
        composer.V(-1219521777);
        MaterialNodes.node(composer, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialNodes.content(topBar, null, inner);
            MaterialNodes.content(content, new PaddingValues(0f, 0f, 0f, 0f), inner);
            MaterialNodes.content(bottomBar, null, inner);
            MaterialNodes.content(snackbarHost, null, inner);
            MaterialNodes.content(floatingActionButton, null, inner);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /**
     * The app's player picker of a player page (merged here by R8): a dialog listing players (the
     * current one ticked), a tap picks one (onPick(player, null)); "End match" hands on to onEnd.
     */
    public static void e(Player current, java.util.List players, dl0 onPick, ok0 onDismiss, ok0 onEnd, Composer composer,
            int changed, int defaults) {
        composer.V(-1238795503);
        ComposableBlock title = new ComposableBlock(-1238795504, false, (dl0) (c, ch) -> {
            ScreenLayout.text((Composer) c, e30.L("اختر اللاعب", "Pick a player", (Composer) c), 0L);
            return kotlin.Unit.INSTANCE;
        });
        ComposableBlock list = new ComposableBlock(-1238795505, false, (dl0) (c, ch) -> {
            Composer inner = (Composer) c;
            ScreenLayout.column(inner, null, 4f, () -> {
                for (Object item : players) {
                    Player player = (Player) item;
                    String label = player.equals(current) ? "\u2713 " + player.playerName : player.playerName;
                    ScreenLayout.textButton(inner, label, () -> onPick.g(player, null));
                }
            });
            return kotlin.Unit.INSTANCE;
        });
        ComposableBlock end = new ComposableBlock(-1238795506, false, (dl0) (c, ch) -> {
            ScreenLayout.textButton((Composer) c, e30.L("إنهاء المباراة", "End match", (Composer) c), onEnd);
            return kotlin.Unit.INSTANCE;
        });
        AlertDialogs.alertDialog(onDismiss, end, null, null, null, title, list, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        composer.p(false);
    }
}
