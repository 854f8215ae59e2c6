/*
 * Shared ripple styles: a static default spec plus two cached RippleSpec instances, one filled and
 * one outlined, both with NaN elevation and an unspecified color. create hands back one of the
 * cached instances when the requested elevation and color match those defaults, and otherwise
 * builds a new spec.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final LocalValue defaultSpec;
    public static final RippleSpec filledStyle;
    public static final RippleSpec outlinedStyle;

    static {
        DefaultValueFactory factory = new DefaultValueFactory((byte) 14);
        defaultSpec = new LocalValue(factory, (byte) 0);
        long j = ColorValue.UNSPECIFIED;
        filledStyle = new RippleSpec(true, Float.NaN, j);
        outlinedStyle = new RippleSpec(false, Float.NaN, j);
    }

    public static RippleSpec create(int flags, float elevation) {
        long color;
        // Bit 0 of flags selects the filled style over the outlined one.
        boolean z = (flags & 1) != 0;
        // When bit 1 of flags is set, the passed elevation is replaced by NaN.
        if ((flags & 2) != 0) {
            elevation = Float.NaN;
        }
        color = ColorValue.UNSPECIFIED;
        if (Dimension.equal(elevation, Float.NaN) && PackedValue.equal(color, color)) {
            return z ? filledStyle : outlinedStyle;
        }
        return new RippleSpec(z, elevation, color);
    }

}
