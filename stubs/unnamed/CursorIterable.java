package unnamed;

/** Stand-in for the value a ReleasableRef holds: an iterable over a cursor's rows. */
public abstract class CursorIterable implements Iterable<Object> {
}
