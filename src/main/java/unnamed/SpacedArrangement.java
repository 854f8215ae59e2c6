/*
 * Places children along one axis with a fixed gap, clamping positions to the available size. It
 * then shifts them all by an offset derived from the leftover space and an optional alignment.
 * When reversed is set and the direction is Rtl, items are laid out from the far end toward the
 * start.
 */
package unnamed;

public final class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final HorizontalAlignment alignment;
    public final float cachedSpacing;
    public final float spacing;
    public final boolean reversed;

    public SpacedArrangement(float spacing, boolean reversed, HorizontalAlignment alignment) {
        this.spacing = spacing;
        this.reversed = reversed;
        this.alignment = alignment;
        this.cachedSpacing = spacing;
    }

    @Override
    public final float getSpacing() {
        return this.cachedSpacing;
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, LayoutDirection direction, int[] positions) {
        if (sizes.length != 0) {
            // Converts the spacing to whole pixels through density before any position is
            // computed.
            int spacingPx = density.roundToPx(spacing);
            boolean mirror = this.reversed;
            int index = 0;
            boolean reverse = mirror && direction == LayoutDirection.Rtl;
            int remaining;
            if (reverse) {
                // totalSize is reused as a cursor moving back from the end. Each item sits flush
                // against it, never below 0, and the gap shrinks to fit what is left. With 100,
                // sizes 20 and 30 and gap 10, positions are 80 and 40, and 40 pixels remain.
                int length = sizes.length;
                int i = 0;
                int lastSpace = 0;
                int out = 0;
                while (i < length) {
                    lastSpace = Math.min(spacingPx, positions[out] = Math.max(0, totalSize - sizes[i]));
                    totalSize = positions[out] - lastSpace;
                    i++;
                    out++;
                }
                remaining = totalSize + lastSpace;
            } else {
                int occupied = 0;
                int lastSpace = 0;
                int out = 0;
                for (int size : sizes) {
                    // Each item starts at the cursor but is pulled back so it ends within
                    // totalSize, and the trailing gap is cut to the room left. With 100, sizes 20
                    // and 30 and gap 10, positions are 0 and 30 and remaining is 40, since the
                    // last gap is not counted.
                    lastSpace = Math.min(spacingPx, totalSize - (positions[out] = Math.min(occupied, totalSize - size)) - size);
                    occupied = positions[out] + size + lastSpace;
                    out++;
                }
                remaining = totalSize - (occupied - lastSpace);
            }
            HorizontalAlignment alignment = this.alignment;
            // No shift happens when there is no alignment or no spare space.
            if (alignment != null && remaining > 0) {
                int offset;
                switch (alignment.kind) {
                    case 1:
                        // Kind 1 moves everything by half the leftover: 40 remaining gives 20.
                        offset = Math.round((1.0F + 0.0F) * ((remaining + 0) / 2.0F));
                        break;
                    default:
                        // Other kinds give 0 for Ltr and the whole leftover for Rtl.
                        offset = Math.round((1.0F + (direction == LayoutDirection.Ltr ? -1.0F : 1.0F)) * (remaining / 2.0F));
                        break;
                }
                if (reverse) {
                    // Reversed items already sit at the far end, so subtracting remaining maps the
                    // offset back. Kind 1 with 40 leftover gives 20 - 40 = -20, moving 80 and 40
                    // to 60 and 20.
                    offset -= remaining;
                }
                if (offset != 0) {
                    int length = positions.length;
                    for (; index < length; index++) {
                        positions[index] += offset;
                    }
                }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SpacedArrangement)) {
                return false;
            }
            SpacedArrangement spacedArrangement = (SpacedArrangement) obj;
            if (!DpValues.equal(this.spacing, spacedArrangement.spacing) || this.reversed != spacedArrangement.reversed || !kotlin.jvm.internal.Intrinsics.areEqual(this.alignment, spacedArrangement.alignment)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void arrangeLtr(Density measurePolicy, int totalSize, int[] sizes, int[] positions) {
        // Always passes Ltr, so the reversed path is never taken from here.
        arrange(measurePolicy, totalSize, sizes, LayoutDirection.Ltr, positions);
    }

    @Override
    public final int hashCode() {
        int hash;
        // The hash covers the same three fields that equals compares.
        hash = HashUtil.combine(Float.hashCode(this.spacing) * 31, 31, this.reversed);
        HorizontalAlignment alignment = this.alignment;
        return hash + (alignment == null ? 0 : alignment.hashCode());
    }

    @Override
    public final String toString() {
        return (this.reversed ? "" : "Absolute") + "Arrangement#spacedAligned(" + DpValues.format(this.spacing) + ", " + this.alignment + ")";
    }
}
