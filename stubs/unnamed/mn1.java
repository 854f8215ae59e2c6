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
     * The app's player dialog (merged here by R8): with no player it adds one, with one it edits it.
     * The body is ContentLambda's editor (header, catalogue avatars, name field); save hands
     * (name, PhotoChange) to onSave (the repository refuses a blank name); onDelete, when given,
     * asks to delete the player.
     */
    public static void e(Player current, java.util.List players, dl0 onSave, ok0 onDismiss, ok0 onDelete, Composer composer,
            int changed, int defaults) {
        composer.V(-1238795503);
        // Keyed on the player, so editing another one starts from its own name and avatar.
        composer.startMovable(-1238795507, current == null ? null : current.id);
        Object name = composer.K();
        if (name == tw.a) {
            name = StateFactory.mutableStateOf(current == null ? "" : current.playerName);
            composer.f0(name);
        }
        Object avatar = composer.K();
        if (avatar == tw.a) {
            avatar = StateFactory.mutableStateOf(current == null ? null : current.photoPath);
            composer.f0(avatar);
        }
        MutableState nameState = (MutableState) name;
        HeaderModel header = new HeaderModel(avatar, 0xFF2E7D32L, null);
        ComposableBlock title = new ComposableBlock(-1238795504, false, (dl0) (c, ch) -> {
            ScreenLayout.text((Composer) c, current == null ? e30.L("إضافة لاعب", "Add player", (Composer) c)
                    : e30.L("تعديل اللاعب", "Edit player", (Composer) c), 0L);
            return kotlin.Unit.INSTANCE;
        });
        ComposableBlock body = new ComposableBlock(-1238795505, false, new ContentLambda(header, null, nameState, (byte) 2));
        // A newly picked catalogue avatar goes as the photo change (its id, kept in the photo column);
        // an unchanged one keeps what the player has.
        String initialAvatar = current == null ? null : current.photoPath;
        ComposableBlock save = new ComposableBlock(-1238795506, false, (dl0) (c, ch) -> {
            ScreenLayout.button((Composer) c, G(com.synovo.baloot.R.string.save, (Composer) c), true,
                    () -> onSave.g(nameState.getValue(), java.util.Objects.equals(header.avatarId(), initialAvatar) ? null
                            : new com.synovo.baloot.data.repository.PhotoChange(android.net.Uri.parse(header.avatarId()))));
            return kotlin.Unit.INSTANCE;
        });
        ComposableBlock dismiss = new ComposableBlock(-1238795508, false, (dl0) (c, ch) -> {
            Composer inner = (Composer) c;
            if (onDelete != null) {
                ScreenLayout.textButton(inner, G(com.synovo.baloot.R.string.delete, inner), onDelete);
            }
            ScreenLayout.textButton(inner, G(com.synovo.baloot.R.string.cancel, inner), onDismiss);
            return kotlin.Unit.INSTANCE;
        });
        AlertDialogs.alertDialog(onDismiss, save, null, dismiss, null, title, body, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        composer.endGroup(false);
        composer.p(false);
    }
}
