package unnamed;

/** The owner of the suspend run(arg) that SuspendingCall re-enters. */
public interface SuspendingOwner {
    Object run(Object arg, kotlin.coroutines.Continuation continuation);
}
