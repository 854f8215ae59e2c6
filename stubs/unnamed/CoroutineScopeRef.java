package unnamed;

/** Stand-in for kotlinx's CoroutineScope under one of R8's merged names, as a remembered composition scope is cast to it (Effects' CompositionScope implements it). */
public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
