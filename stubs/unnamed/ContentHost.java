package unnamed;

/**
 * Stand-in for the provider composable R8 left as ContentHost.provide: it composes its content
 * within its defaults, which change nothing the stand-in shows, so the content runs in place.
 */
public final class ContentHost {
    public static final HostDefaults defaults = HostDefaults.INSTANCE;

    private ContentHost() {
    }

    public static void provide(Object content, Composer composer, int changed) {
        composer.V(-1163136127);
        MaterialNodes.content(content, null, composer);
        composer.p(false);
    }
}
