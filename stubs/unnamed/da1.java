package unnamed;

/**
 * Stand-in for a class R8 merged from several libraries and the app: foundation's verticalScroll (V)
 * and rememberScrollState (O), Material3's Surface used as the app's themed background (c), Kotlin's
 * roundToLong (Q), and two small app composables, a score cell (z) and a save button (q).
 */
public final class da1 {
    private da1() {
    }

    /** Modifier.verticalScroll(state): clip along the axis, scrollable, then the scrolling layout. */
    public static Modifier V(Modifier modifier, w62 state) {
        return modifier.then(ModifierOps.m(EmptyModifier.INSTANCE, cq0.c))
                .then(new x62(null, null, null, state.e, fn1.Vertical, state, true, false))
                .then(new i72(state, false, true));
    }

    /** rememberScrollState(): a ScrollState at 0, kept across recompositions. */
    public static w62 O(Composer composer) {
        composer.V(-1464256199);
        Object remembered = composer.K();
        if (remembered == Composer.EMPTY) {
            remembered = new w62(0);
            composer.f0(remembered);
        }
        composer.p(false);
        return (w62) remembered;
    }

    /** Math.roundToLong. */
    public static long Q(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Surface(modifier, tonalElevation) filling with the scheme's background and running content:
     * modifier, tonalElevation, content, composer, changed, defaults (bit 0 modifier).
     */
    public static void c(Object modifier, float tonalElevation, Object content, Composer composer, int changed,
            int defaults) {
        ColorScheme scheme = (ColorScheme) composer.j(rt.a);
        vi2.a(MaterialNodes.modifier(modifier, defaults, 1), cq0.RECTANGLE, scheme.n, scheme.o, tonalElevation, null,
                content, composer, 0, 0);
    }

    /**
     * A team's score cell: its name over its points, in the team's colours; a tap on the cell goes to
     * the modifier's clickable. Arguments: name, points, container, content, outline colours,
     * modifier, label style, label size, points style, composer, changed, defaults.
     */
    public static void z(String name, String points, long container, long content, long outline, Object modifier,
            Object nameStyle, int size, Object pointsStyle, Composer composer, int changed, int defaults) {
        composer.V(-1044226541);
        MaterialNodes.node(composer, MaterialNodes.modifier(modifier, defaults, 32), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Composer inner = (Composer) c;
                    TextComposables.b(name, null, content, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            nameStyle, inner, 0, 0, 0);
                    TextComposables.b(points, null, content, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            pointsStyle, inner, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
        composer.p(false);
    }

    /** The save button: label, onClick, modifier, enabled, composer, changed, defaults. */
    public static void q(String label, kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        ColorUtils.button(onClick, modifier, enabled, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    TextComposables.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (Composer) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
