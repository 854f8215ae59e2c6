package unnamed;

/** rememberComposableLambda, and the list index overflow error, as one dialect calls them. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableBlock composable(int key, Object block, Composer composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
