package unnamed;

/** The delegate with the suspend call(arg) that SuspendingCallState re-enters. */
public interface SuspendingSource {
    Object call(Object arg, kotlin.coroutines.Continuation continuation);
}
