package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's MutatorMutex: one mutation of an Animatable at a time. The blocks here
 * finish without suspending (no frame clock runs), so a mutation runs to its end under the lock.
 */
public final class TaskMutex {
    @SuppressWarnings("unchecked")
    public static Object mutate(TaskMutex mutex, Object block, Object completion) {
        synchronized (mutex) {
            return ((Function1<Object, Object>) block).invoke(completion);
        }
    }
}
