/*
 * Holds four paddings and checks after assignment that none is negative. Start and end are
 * resolved by layout direction, while top and bottom are returned as stored. Equality compares all
 * four sides with FloatUtil.floatsEqual, and the hash folds them in the order start, top, end,
 * bottom.
 */
package unnamed;

/**
 * Setting for the padding to be applied around content.
 */
public final class PaddingValues implements PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;

        // NaN fails every >= comparison, so a NaN side counts as not non-negative, just like -1f.
        boolean nonNegative =
            start >= 0.0f &&
                top >= 0.0f &&
                end >= 0.0f &&
                bottom >= 0.0f;

        if (!nonNegative) {
            // Reached when any side is negative or NaN; the fields are already assigned by this
            // point.
            Preconditions.require("Padding must be non-negative");
        }
    }

    @Override
    public final float calculateStartPadding(LayoutDirection direction) {
        // In right-to-left layout the sides swap: start=4, end=8 under Rtl gives a start padding
        // of 8.
        return direction == LayoutDirection.Ltr ? this.start : this.end;
    }

    @Override
    public final float calculateEndPadding(LayoutDirection direction) {
        // The mirror of calculateStartPadding: under Rtl, the end padding is the stored start.
        return direction == LayoutDirection.Ltr ? this.end : this.start;
    }

    @Override
    public final float calculateBottomPadding() {
        return this.bottom;
    }

    @Override
    public final float calculateTopPadding() {
        return this.top;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PaddingValues) {
            PaddingValues paddingValues = (PaddingValues) obj;
            if (FloatUtil.floatsEqual(this.start, paddingValues.start) && FloatUtil.floatsEqual(this.top, paddingValues.top) && FloatUtil.floatsEqual(this.end, paddingValues.end) && FloatUtil.floatsEqual(this.bottom, paddingValues.bottom)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Start's hash times 31 seeds the chain; top and then end are folded in with
        // combineFloatHash, and bottom's hash is added last.
        int hashCode = Float.hashCode(this.start) * 31;
        float f = this.top;
        int combineFloatHash = HashUtil.combineFloatHash(this.end, HashUtil.combineFloatHash(f, hashCode, 31), 31);
        return Float.hashCode(this.bottom) + combineFloatHash;
    }

    @Override
    public final String toString() {
        String startText = FloatUtil.floatToString(this.start);
        String topText = FloatUtil.floatToString(this.top);
        String endText = FloatUtil.floatToString(this.end);
        String bottomText = FloatUtil.floatToString(this.bottom);
        // Each value goes through FloatUtil.floatToString before being joined into
        // PaddingValues(start=..., top=..., end=..., bottom=...).
        return HashUtil.startBuilder("PaddingValues(start=", startText, ", top=", topText, ", end=").append(endText)
                .append(", bottom=").append(bottomText).append(")").toString();
    }
}
