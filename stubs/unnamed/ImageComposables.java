package unnamed;

/** rememberComposableLambda as one dialect of the app calls it. */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposableBlock.remember(key, block, composer);
    }
}
