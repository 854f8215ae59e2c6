package unnamed;

import kotlin.jvm.functions.Function2;

/** Updater's set(compositeKeyHash) as one dialect of the app calls it. */
public final class NodeUpdaterHelpers {
    private NodeUpdaterHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setHash, Composer sameComposer) {
        Updater.set(setHash, composer, hash);
    }
}
