package unnamed;

/** Stand-in for outlined concatenations and data-class hash steps. */
public final class StreakFormat {
    private StreakFormat() {
    }

    /** Sets the composite key hash on the node being emitted (Compose's Updater.set of the key hash). */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        NodeUpdaterHelpers.setCompositeKeyHash(hash, composer, (kotlin.jvm.functions.Function2) setter, sameComposer);
    }

    public static String concat(String a, int b) {
        return a + b;
    }

    /** One data-class hash step: (acc + hash(value)) * m. */
    public static int mixHash(float value, int acc, int m) {
        return (acc + Float.hashCode(value)) * m;
    }
}
