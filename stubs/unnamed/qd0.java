package unnamed;

/** Stand-in for protobuf's ExtensionRegistryFactory: a is the full ExtensionRegistry class when protobuf-java is present, else null. */
public final class qd0 {
    public static final Class a = lookup();

    private qd0() {
    }

    private static Class lookup() {
        try {
            return Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException absent) {
            return null;
        }
    }
}
