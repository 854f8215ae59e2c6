/*
 * Wraps a Class; simpleName looks the name up again on each call.
 */
package unnamed;

/** Stand-in for kotlin Reflection.getOrCreateKotlinClass(cls).simpleName. */
public final class ClassNames {
    private final Class<?> type;

    private ClassNames(Class<?> type) {
        this.type = type;
    }

    public static ClassNames of(Class<?> type) {
        return new ClassNames(type);
    }

    public String simpleName() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type).getSimpleName();
    }
}
