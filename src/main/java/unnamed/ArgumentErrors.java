package unnamed;

/** The navigation argument types' rejections. */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    /** Throws IllegalArgumentException naming the class, e.g. "x.Foo does not implement Serializable.". */
    public static void raise(Class cls, String reason) {
        throw new IllegalArgumentException(cls.getName() + reason);
    }
}
