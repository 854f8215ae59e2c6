package unnamed;

/**
 * Stand-in for Compose's Popup(positionProvider, onDismissRequest, properties, content). A popup is
 * its own window in Compose; here its content is composed in place so the printed tree shows it.
 */
public final class ProviderKt {
    private ProviderKt() {
    }

    public static void provide(kw1 positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, ContentStyle properties,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1380236929);
        content.invoke(composer, 0);
        composer.endGroup(false);
    }
}
