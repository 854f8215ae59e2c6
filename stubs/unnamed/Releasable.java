package unnamed;

/** Stand-in for a reference that can be let go of (a weak-reference-like holder): clear() drops what it holds. */
public interface Releasable {
    void clear();
}
