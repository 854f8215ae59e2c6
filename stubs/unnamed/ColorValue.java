package unnamed;

/**
 * Stand-in for Compose's Color value class and its helpers (R8 spread them over kt, mv, rt2, ColorUtil,
 * ColorOps, ColorMath, ColorValues, PackedValue; one class holds each name they call). A colour is a
 * packed long as in Compose: an sRGB colour is its ARGB int in the upper 32 bits with colour-space id 0
 * in the low 6 bits; other spaces keep a 10-bit alpha at bits 6..15 and their id in bits 0..5.
 */
public final class ColorValue {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long DEFAULT = BLACK;
    /** Black: the mask colour the border cache paints with. */
    public static final long BASE = BLACK;
    public static final long black = BLACK;
    /** Color.Black under its merged name (kt.b as a field; kt.b(alpha, color) is copy). */
    public static final long b = BLACK;
    public static final long TRANSPARENT = 0L;
    public static final long f = TRANSPARENT;
    /** Color.Unspecified: zero components in the Unspecified colour space (id 16). */
    public static final long UNSPECIFIED = 16L;
    public static final long g = UNSPECIFIED;

    /** The boxed packed value, under both names the callers read. */
    public final long value;
    public final long a;

    public ColorValue(long value) {
        this.value = value;
        this.a = value;
    }

    /** Alpha of a packed colour, 0..1. */
    public static float alpha(long color) {
        if ((color & 0x3FL) == 0L) {
            return ((color >>> 56) & 0xFFL) / 255.0f;
        }
        return ((color >>> 6) & 0x3FFL) / 1023.0f;
    }

    /** Color.copy(alpha = alpha): the same colour with the alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        float clamped = Math.max(0.0f, Math.min(1.0f, alpha));
        if ((color & 0x3FL) == 0L) {
            long argb = color >>> 32;
            long a8 = (long) (clamped * 255.0f + 0.5f);
            return (((argb & 0x00FFFFFFL) | (a8 << 24)) & 0xFFFFFFFFL) << 32;
        }
        long a10 = (long) (clamped * 1023.0f + 0.5f);
        return (color & ~(0x3FFL << 6)) | (a10 << 6);
    }

    /**
     * The colour converted to sRGB (as a packed sRGB colour). Other spaces keep red, green and blue
     * as half floats in bits 48, 32 and 16; their ids follow android's ColorSpace.Named up to 15,
     * 16 is Unspecified (read as sRGB), 17 and 18 BT.2020 HLG and PQ.
     */
    public static long toSrgb(long color) {
        int id = (int) (color & 0x3FL);
        if (id == 0) {
            return color;
        }
        float red = halfToFloat((int) (color >>> 48) & 0xFFFF);
        float green = halfToFloat((int) (color >>> 32) & 0xFFFF);
        float blue = halfToFloat((int) (color >>> 16) & 0xFFFF);
        float alpha = alpha(color);
        android.graphics.ColorSpace.Named named = id <= 15 ? android.graphics.ColorSpace.Named.values()[id]
                : id == 17 ? android.graphics.ColorSpace.Named.BT2020_HLG : id == 18 ? android.graphics.ColorSpace.Named.BT2020_PQ : null;
        if (named != null) {
            float[] srgb = android.graphics.ColorSpace.connect(android.graphics.ColorSpace.get(named)).transform(red, green, blue);
            red = srgb[0];
            green = srgb[1];
            blue = srgb[2];
        }
        long argb = (long) (clamp(alpha) * 255.0f + 0.5f) << 24 | (long) (clamp(red) * 255.0f + 0.5f) << 16
                | (long) (clamp(green) * 255.0f + 0.5f) << 8 | (long) (clamp(blue) * 255.0f + 0.5f);
        return (argb & 0xFFFFFFFFL) << 32;
    }

    private static float clamp(float value) {
        return Math.max(0.0f, Math.min(1.0f, value));
    }

    /** IEEE 754 half-precision bits to float. */
    static float halfToFloat(int half) {
        int sign = (half >>> 15) & 1;
        int exponent = (half >>> 10) & 0x1F;
        int mantissa = half & 0x3FF;
        float value;
        if (exponent == 0) {
            value = mantissa * (float) Math.pow(2, -24);
        } else if (exponent == 31) {
            value = mantissa == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        } else {
            value = (1.0f + mantissa / 1024.0f) * (float) Math.pow(2, exponent - 15);
        }
        return sign == 1 ? -value : value;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    // Merged names of the same helpers.
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long c(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static float c(long color) {
        return alpha(color);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(0x" + Long.toHexString(value) + ")";
    }
}
