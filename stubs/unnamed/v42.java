package unnamed;

/** Stand-in for kotlin Reflection.getOrCreateKotlinClass as merged into the app (bu is the KClass). */
public final class v42 {
    private v42() {
    }

    public static bu a(Class<?> type) {
        return new bu(type);
    }
}
