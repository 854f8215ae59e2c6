package unnamed;

/** Stand-in for kotlinx's CoroutineScope under one of R8's merged names, as rememberCoroutineScope's result is cast to it (CompositionCoroutineScope implements it). */
public interface o00 extends kotlinx.coroutines.CoroutineScope {
}
