package unnamed;

/** Stand-in for Compose's RecomposeScopeImpl under one of its merged names (the real one is RecomposeScope); its block is ScopeUpdate's. */
public abstract class RestartScope extends ScopeUpdate {
}
