package unnamed;

/** Stand-in for Compose's DisposableEffectResult: what a DisposableEffect's onDispose does. */
public interface DisposableEffectResult {
    void dispose();
}
