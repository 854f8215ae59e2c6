package unnamed;

/** Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass as merged into the app. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static TypeRef of(Class<?> type) {
        return new TypeRef(type);
    }
}
