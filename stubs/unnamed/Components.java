package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a class R8 merged from several libraries: Icons.AutoMirrored.Filled.ArrowForward's
 * lazily built image (arrowForward), Material3's IconButton with an icon, rememberScrollState, and
 * the LaunchedEffect / DisposableEffect entry points (handing on to Effects).
 */
public final class Components {
    /** Built on first use by the caller and kept here. */
    public static VectorImage arrowForward;

    private Components() {
    }

    /**
     * IconButton(onClick) { Icon(icon, contentDescription) }: changed, icon, onClick, composer,
     * modifier, contentDescription, tint, (a flag R8 kept).
     */
    public static void iconButton(int changed, Object icon, Function0<?> onClick, Composer composer, Object modifier,
            String contentDescription, Object tint, boolean flag) {
        ColorUtils.textButton(onClick, modifier, true, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    IconComponent.a(icon, contentDescription, null, 0L, (Composer) c, 0, 12);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, modifier == null ? 2 : 0);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        Effects.launched(block, composer, key);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        Effects.disposable(new Object[]{key}, effect, composer);
    }

    /** rememberScrollState(). */
    public static w62 rememberScroll(Composer composer) {
        return da1.O(composer);
    }
}
