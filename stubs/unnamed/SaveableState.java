package unnamed;

import kotlin.jvm.functions.Function0;

/** rememberSaveable as one dialect of the app calls it (see {@link ComposeSupport}). */
public final class SaveableState {
    private SaveableState() {
    }

    public static Object remember(Object[] inputs, Function0 init, Composer composer, int changed) {
        return ComposeSupport.rememberSaveable(inputs, init, composer, changed);
    }
}
