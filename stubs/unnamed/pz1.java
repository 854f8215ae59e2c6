package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's RecomposeScopeImpl under one of its merged names (the real one is RecomposeScope): its restart block as this dialect stores it. */
public abstract class pz1 extends RestartScope {
    public Function2 d;
}
