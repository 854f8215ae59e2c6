package unnamed;

import kotlin.jvm.functions.Function2;

/** CompositionLocalProvider as one dialect of the app calls it. */
public final class ib1 {
    private ib1() {
    }

    public static void b(ProvidedValue value, Function2 content, Composer composer, int changed) {
        StateHelpers.provideLocal(value, content, composer, changed);
    }
}
