package unnamed;

/** The owner of the suspend execute(...) that ResumableContinuation and SuspendWrapper re-enter. */
public interface SuspendOwner {
    Object execute(long value, Object input, kotlin.coroutines.Continuation continuation);
}
