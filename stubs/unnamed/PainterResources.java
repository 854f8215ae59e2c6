package unnamed;

import kotlin.jvm.functions.Function0;

/** rememberSaveable as one dialect of the app calls it (see {@link ComposeSupport}). */
public final class PainterResources {
    private PainterResources() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return ComposeSupport.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberSaveableWith(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return ComposeSupport.rememberSaveable(inputs, saver, init, composer, changed);
    }

    /** painterResource(id). */
    public static ColorSpec painter(int id, Composer composer) {
        return ResultUtil.resolveColor(id, composer);
    }

    /**
     * The app's player avatar: a size-square node in color labelled with the player's name; a
     * built-in avatar (image or imageKey) shows its name, no photo nor avatar the name's first letter.
     */
    public static void avatar(String name, String image, long color, long contentColor, float size, Object modifier,
            String imageKey, Composer composer, int changed, int defaults) {
        composer.V(-1497457530);
        Modifier sized = SizeModifiers.size(MaterialNodes.modifier(modifier, defaults, 32), size);
        boolean pictured = image != null || imageKey != null;
        // A built-in avatar (its id stands where a photo would) is named, as the tree shows no pixels.
        String builtIn = AvatarRegistry.findAvatar(imageKey) != null ? imageKey : AvatarRegistry.findAvatar(image) != null ? image : null;
        String avatarName = builtIn == null ? null : ComposableHelper.avatarName(builtIn, composer);
        MaterialNodes.node(composer, sized, p -> {
            p.put("contentDescription", name);
            if (avatarName != null) {
                p.put("text", avatarName);
            } else if (!pictured && name != null && !name.isEmpty()) {
                p.put("text", name.substring(0, name.offsetByCodePoints(0, 1)));
            }
        }, null);
        composer.p(false);
    }
}
