package unnamed;

/**
 * Stand-in for Compose's Color VectorConverter (Color.VectorConverter(colorSpace)) as animateColor
 * uses it: a colour animates as its alpha, red, green and blue components (AnimationVector4D), and
 * threshold is the visibility threshold, a colour one step of 8-bit alpha away.
 */
public final class ColorDefaults {
    public static final VectorConverter converter = new VectorConverter(value -> {
        long color = ((ColorValue) value).value;
        long argb = color >>> 32;
        return new dd(((argb >>> 24) & 0xFF) / 255.0f, ((argb >>> 16) & 0xFF) / 255.0f,
                ((argb >>> 8) & 0xFF) / 255.0f, (argb & 0xFF) / 255.0f);
    }, vector -> {
        dd v = (dd) vector;
        long argb = (channel(v.a) << 24) | (channel(v.b) << 16) | (channel(v.c) << 8) | channel(v.d);
        return new ColorValue(argb << 32);
    });
    public static final long threshold = ColorValue.withAlpha(1.0f / 255.0f, ColorValue.BLACK);

    private ColorDefaults() {
    }

    private static long channel(float component) {
        return Math.round(Math.max(0.0f, Math.min(1.0f, component)) * 255.0f) & 0xFFL;
    }
}
