package unnamed;

/** Receiver token of a mutex-locked section (MutatorMutex's receiver): the body runs as HandlerToken.() -> T. */
public interface HandlerToken {
}
