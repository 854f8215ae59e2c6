package unnamed;

/** Stand-in for Compose's RecomposeScope under one of R8's merged names: RecomposeScope (the real class) implements it. */
public interface Invalidatable {
    void invalidate();
}
