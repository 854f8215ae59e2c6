package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Stand-in for kotlin's CoroutineSingletons under R8's merged name: the suspended marker. */
public final class CoroutineState {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
