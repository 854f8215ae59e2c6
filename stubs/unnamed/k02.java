package unnamed;

/** Stand-in for kotlin Reflection.getOrCreateKotlinClass as merged into the app. */
public final class k02 {
    private k02() {
    }

    public static TypeRef a(Class<?> type) {
        return new TypeRef(type);
    }
}
