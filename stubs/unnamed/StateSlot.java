package unnamed;

/** Stand-in for kotlinx's MutexImpl under one of R8's merged names; the body is Mutex's. */
public final class StateSlot extends Mutex {
}
