package unnamed;

/**
 * Stand-in for Compose's Android CompositionLocals (LocalContext, LocalView, LocalConfiguration,
 * LocalViewModelStoreOwner): the host view provides them at the root of its composition.
 */
public final class AndroidLocals {
    public static final CompositionLocal context = local("LocalContext");
    public static final CompositionLocal LOCAL_VIEW = local("LocalView");
    public static final CompositionLocal LOCAL_CONFIGURATION = local("LocalConfiguration");
    /** LocalViewModelStoreOwner; null when nothing provides one (the view tree is asked then). */
    public static final CompositionLocal LOCAL_VIEW_MODEL_STORE_OWNER = new CompositionLocal(() -> null, (byte) 0);

    private AndroidLocals() {
    }

    private static CompositionLocal local(String name) {
        return new CompositionLocal(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }, (byte) 0);
    }
}
