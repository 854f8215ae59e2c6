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
}
