package unnamed;

/**
 * A suspend operation of another version taking two arguments (kotlin's Function3 with the
 * continuation last); SuspendOperationContinuation re-enters it.
 */
public interface SuspendOperation extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
