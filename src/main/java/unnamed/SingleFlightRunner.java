/*
 * Holds an atomic reference and a state slot, and runs a transform in a scoped coroutine through a
 * run-block lambda built over this runner.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.atomic.AtomicReference;

public final class SingleFlightRunner {
    public final AtomicReference current = new AtomicReference<>(null);
    public final StateSlot stateSlot = new StateSlot();

    public static Object runWith(SingleFlightRunner singleFlightRunner, Transform transform, Continuation continuation) {
        return Coroutines.runScoped(new RunBlockLambda(singleFlightRunner, transform, null), continuation);
    }
}
