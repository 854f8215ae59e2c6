package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the node key-hash update under a merged name; Updater holds it. */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void setKeyHash(int hash, Composer composer, Function2 setHash, Composer sameComposer, Function2 initNode) {
        Updater.setHash(hash, composer, setHash, sameComposer, initNode);
    }
}
