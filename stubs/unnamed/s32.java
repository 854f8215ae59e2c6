package unnamed;

/**
 * Stand-in for one of R8's merged classes: the padding modifiers (A paddingValues, B all, C/D
 * symmetric, E/F the four sides; D and F take a defaults mask), u the update banner's check
 * button label (the app's own composable, merged here) and a copy of an animation vector.
 */
public final class s32 {
    /** UpdateBanner's check button label: it is the button's content, the slot after its colors. */
    public static final ComposableBlock u = new ComposableBlock(-1517013120, false, ScreenLayout.slot((el0) (scope, composer, changed) -> {
        ScreenLayout.text((Composer) composer, e30.L("تحقق من وجود تحديث", "Check for updates", (Composer) composer), 0L);
        return kotlin.Unit.INSTANCE;
    }));

    private s32() {
    }

    public static Modifier A(Modifier modifier, PaddingSpec paddingValues) {
        return modifier.then(new PaddingValuesElement(paddingValues));
    }

    public static Modifier B(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Modifier C(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.symmetric(modifier, horizontal, vertical);
    }

    /** Mask bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static Modifier D(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.symmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier E(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, 0);
    }

    /** Mask bits 1, 2, 4, 8 leave start, top, end, bottom at 0. */
    public static Modifier F(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** A copy of the vector. */
    public static AnimationVector u(AnimationVector vector) {
        AnimationVector copy = vector.newInstance();
        int size = copy.b();
        for (int i = 0; i < size; i++) {
            copy.e(i, vector.a(i));
        }
        return copy;
    }
}
