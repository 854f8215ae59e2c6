package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for merged statics: s sets a layout node's composite key hash (the node is always new,
 * so the setter always runs), and the string builders Kotlin's templates compile to.
 */
public final class dx1 {
    private dx1() {
    }

    public static void s(int hash, Object composer, Function2 setter, Object sameComposer) {
        ((Composer) composer).apply(hash, setter);
    }

    public static String k(String a, Object b, String c) {
        return a + b + c;
    }

    public static String concat(String a, int b) {
        return a + b;
    }

    public static String l(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String j(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static StringBuilder n(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Hash step of a data class: (hash + the float's hash) * multiplier. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
