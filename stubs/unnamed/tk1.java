package unnamed;

import kotlin.jvm.functions.Function2;

/** Updater statics as one dialect of the app calls them: R set, L init. */
public final class tk1 {
    private tk1() {
    }

    public static void R(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void L(Composer composer, Function2 setter) {
        Updater.init(composer, setter);
    }
}
