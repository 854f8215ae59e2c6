package unnamed;

/** Stand-in for the padding modifiers under their merged name; PaddingModifiers holds them. */
public final class fx0 {
    private fx0() {
    }

    public static Modifier L(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }
}
