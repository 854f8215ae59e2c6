package unnamed;

import kotlin.jvm.functions.Function2;

/** Updater's set(compositeKeyHash) + init as one dialect of the app calls it. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setHash(int hash, Composer composer, Function2 setHash, Composer sameComposer, Function2 initNode) {
        Updater.setHash(hash, composer, setHash, sameComposer, initNode);
    }
}
