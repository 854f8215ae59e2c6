package unnamed;

/** Stand-in for Compose's CompositionLocalMap under one of R8's merged names: the real one (CompositionLocalMap) implements it. */
public interface Scope {
}
