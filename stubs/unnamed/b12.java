package unnamed;

import kotlin.jvm.functions.Function2;

/** Updater's set(compositeKeyHash) + init as one dialect of the app calls it. */
public final class b12 {
    private b12() {
    }

    public static void s(int hash, Composer composer, Function2 setHash, Composer sameComposer, Function2 initNode) {
        Updater.setHash(hash, composer, setHash, sameComposer, initNode);
    }
}
