package unnamed;

/** Marker of a wrapper around a delegate object. */
public interface Wrapper {
}
