package unnamed;

/** The app's list-entry composables of another version: a tappable entry of an info list. */
public final class LayoutFunctions {
    private LayoutFunctions() {
    }

    /** The item's title over its subtitle (when it has one); a tap runs onClick. */
    public static void itemContent(ContentItem item, Modifier modifier, ComponentProvider onClick, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        ScreenLayout.column(composer, ClickModifiers.clickable(base, onClick), 2f, () -> {
            ScreenLayout.text(composer, item.title, 0L);
            if (item.subtitle != null) {
                ScreenLayout.text(composer, item.subtitle, ColorPalette.DEFAULT.secondaryText);
            }
        });
    }
}
