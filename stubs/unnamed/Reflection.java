package unnamed;

import kotlin.reflect.KClass;

/** Stand-in for kotlin.jvm.internal.Reflection as merged into the app. */
public final class Reflection {
    /** The reflection factory kotlin uses; the app only checks it is there. */
    public static final Object factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }

    public static KClass kotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
