package unnamed;

/**
 * Stand-in for Material3's Icon composable (merged as uq0.a, ft0.a, Icons.a and the readable
 * IconComponent/IconComposables/IconView names; the callers point here): a layout node whose semantics
 * carry the content description when there is one. Arguments: image (ImageVector or Painter),
 * contentDescription, modifier, tint, composer, changed, defaults (bit 2 = modifier, bit 3 = tint).
 */
public final class IconComponent {
    private IconComponent() {
    }

    public static void a(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        composer.V(-126890956);
        MaterialNodes.node(composer, MaterialNodes.modifier(modifier, defaults, 4),
                contentDescription == null ? null : p -> p.put("contentDescription", contentDescription), null);
        composer.p(false);
    }

    public static void show(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
