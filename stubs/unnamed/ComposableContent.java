package unnamed;

/** Stand-in for Compose's ComposableLambda under one of R8's merged names: ComposableBlock (the real class) implements it. */
public interface ComposableContent extends dl0, el0, Lambda4 {
}
