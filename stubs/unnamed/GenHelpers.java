package unnamed;

/** Stand-in for outlined data-class helpers (hash steps, toString builders, failures). */
public final class GenHelpers {
    private GenHelpers() {
    }

    /** Sets the composite key hash on the node being emitted (Compose's Updater.set of the key hash). */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        NodeUpdaterHelpers.setCompositeKeyHash(hash, composer, (kotlin.jvm.functions.Function2) setter, sameComposer);
    }

    /** One hash step: (acc + hash(value)) * m. */
    public static int hashString(int acc, int m, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * m;
    }

    public static int hashLong(int acc, int m, long value) {
        return (acc + Long.hashCode(value)) * m;
    }

    public static int hashInt(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }

    public static int hashFloat(float value, int acc, int m) {
        return (acc + Float.hashCode(value)) * m;
    }

    public static void appendPair(StringBuilder builder, String s1, Object v1, String s2, Object v2) {
        builder.append(s1).append(v1).append(s2).append(v2);
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
