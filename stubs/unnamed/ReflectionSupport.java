package unnamed;

/** Stand-in for kotlin's CallableReference.NO_RECEIVER under R8's merged name. */
public final class ReflectionSupport {
    public static final Object DEFAULT_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private ReflectionSupport() {
    }
}
