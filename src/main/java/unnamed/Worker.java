package unnamed;

/**
 * The worker of another version whose suspend run re-enters through SuspendCallback. Its work is
 * not in this version, so run completes at once.
 */
public class Worker {
    public Object run(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
