package unnamed;

/**
 * R8's merged class as the game table calls it: m is Material3's HorizontalDivider (modifier,
 * thickness, colour; defaults mask bit 0 modifier, bit 1 thickness of 1.dp), a full-width line box.
 * Its background modifier is ModifierOps.B.
 */
public final class a8 {
    private a8() {
    }

    public static void m(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        float height = (defaults & 2) != 0 ? 1.0f : thickness;
        sn.a(nd2.b(base.then(nd2.a), height), composer, 0);
    }
}
