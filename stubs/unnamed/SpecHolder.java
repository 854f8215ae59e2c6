package unnamed;

/** Stand-in for Compose's ComposableLambdaImpl under one of R8's merged names, as the app builds its singletons with it; the body is ComposableBlock's. */
public final class SpecHolder extends ComposableBlock {
    public SpecHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
