package unnamed;

/** Stand-in for Compose's CompositionContext under one of R8's merged names: ParentContext (the real class) implements it. */
public interface ul0 {
}
