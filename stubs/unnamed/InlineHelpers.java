package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for merged statics (key hash setter, string concat); dx1 holds them. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void setKeyHash(int hash, Object composer, Function2 setter, Object sameComposer) {
        dx1.s(hash, composer, setter, sameComposer);
    }

    public static String concat3(String a, Object b, String c) {
        return dx1.k(a, b, c);
    }

    public static String concatCount(String a, int b) {
        return dx1.concat(a, b);
    }
}
