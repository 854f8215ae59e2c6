package unnamed;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's listSaver: the value is saved as a list and restored from it. */
public final class Savers {
    private Savers() {
    }

    public static Saver listSaver(Function2 save, Function1 restore) {
        return new Saver(save, restore);
    }
}
