/*
 * Continuation that settles the race between suspending and resuming through one volatile int
 * updated by Unsafe compare-and-swap. Resuming first moves it from 0 to 2 and returns. If it
 * already reads 1, the state is passed through e30.G to the intercepted continuation of h. Any
 * other value calls a02.e with an already-resumed message, and x delegates to y.
 */
package unnamed;

import sun.misc.Unsafe;

public final class SuspendResumeOnce extends g62 {
    public static final long decisionOffset;
    private volatile int _decision$volatile;

    static {
        try {
            // The field offset is resolved once at class load; a lookup failure is rethrown
            // unchanged.
            decisionOffset = yi.a.objectFieldOffset(SuspendResumeOnce.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public SuspendResumeOnce(iz context, kotlin.coroutines.Continuation continuation) {
        super(context, continuation);
    }

    @Override
    public final void x(Object state) {
        this.y(state);
    }

    @Override
    public final void y(Object state) {
        Unsafe unsafe;
        long offset;
        // decision: 0 = undecided, 1 = suspended, 2 = resumed
        do {
            unsafe = yi.a;
            offset = decisionOffset;
            int decision = unsafe.getIntVolatile(this, offset);
            if (decision != 0) {
                if (decision == 1) {
                    e30.G(yn.H(h), om.V(state));
                    return;
                }
                a02.e("Already resumed");
                return;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, 0, 2));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
