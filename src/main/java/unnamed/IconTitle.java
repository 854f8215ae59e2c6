package unnamed;

/** A row of an icon and a title; the icon is silent as the title names it. Bit 4 of defaults: no modifier; bit 8: default colour. */
public final class IconTitle {
    private IconTitle() {
    }

    public static void show(VectorImage icon, String title, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1559843116);
        Modifier resolved = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        ScreenLayout.row(composer, resolved, 8f, () -> {
            IconComponent.show(icon, null, null, color, composer, 48, 8);
            ScreenLayout.text(composer, title, color);
        });
        composer.end(false);
    }
}
