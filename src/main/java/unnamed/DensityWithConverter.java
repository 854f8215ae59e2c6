/*
 * Holds a density, a font scale and a converter as a k50. It returns density from b and fontScale
 * from m, and passes conversions both ways to the converter. Equality, hashing and toString cover
 * all three fields.
 */
package unnamed;

public final class DensityWithConverter implements k50 {
    public final float density;
    public final float fontScale;
    public final vi0 converter;

    public DensityWithConverter(float density, float fontScale, vi0 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final float b() {
        return density;
    }

    @Override
    public final float m() {
        return fontScale;
    }

    // Converts an Sp value to pixels through the converter
    @Override
    public final float J(long j) {
        // Only a unit that TextUnits.a matches against the constant is converted; any other unit
        // is reported through a02.e and yields 0.
        if (!TextUnits.a(TextUnits.b(j), 4294967296L)) {
            a02.e("Only Sp can convert to Px");
            return 0.0f;
        }
        return converter.b(TextUnits.c(j));
    }

    @Override
    public final long w(float f) {
        // Converts f with converter.a, then packs the result through vo1.B with the same constant
        // that J checks units against.
        return vo1.B(converter.a(f), 4294967296L);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DensityWithConverter)) {
            return false;
        }
        DensityWithConverter other = (DensityWithConverter) o;
        // Float.compare treats two NaN values as equal and 0.0f and -0.0f as different, which
        // matches Float.hashCode in hashCode.
        return Float.compare(density, other.density) == 0
                && Float.compare(fontScale, other.fontScale) == 0
                && converter.equals(other.converter);
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(density) * 31;
        result = dx1.a(fontScale, result, 31);
        return converter.hashCode() + result;
    }

    @Override
    public final String toString() {
        return dx1.n("DensityWithConverter(density=", density, ", fontScale=", fontScale, ", converter=").append(converter).append(")")
                .toString();
    }
}
