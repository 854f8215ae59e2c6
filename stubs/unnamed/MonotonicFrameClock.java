package unnamed;

/** Stand-in for Compose's MonotonicFrameClock: a is withFrameNanos (continuation first, as merged). */
public interface MonotonicFrameClock {
    Object a(kotlin.coroutines.Continuation continuation, zk0 onFrame);
}
