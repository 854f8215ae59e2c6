/*
 * Arrangement that places children with a fixed gap and can then shift the whole group by the
 * space left over. Only when reversed is set and the direction is Rtl are children laid out from
 * the far end backward. Otherwise they run from zero. In both cases each gap is capped so it never
 * goes past the available room. The leftover space is then used with the optional alignment to
 * shift every position. The spacing value also serves as the total spacing.
 */
package unnamed;

public final class SpacedAlignment implements Arrangement {
    public final float spacing;
    public final boolean reversed;
    public final Alignment alignment;
    public final float totalSpacing;

    public SpacedAlignment(float spacing, boolean reversed, Alignment alignment) {
        this.spacing = spacing;
        this.reversed = reversed;
        this.alignment = alignment;
        this.totalSpacing = spacing;
    }

    @Override
    public final float getTotalSpacing() {
        return this.totalSpacing;
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (sizes.length != 0) {
            // The gap is converted to whole pixels once and reused for every child.
            int spacingPx = density.toPx(this.spacing);
            boolean reversed = this.reversed;
            // Reversed alone is not enough; under Ltr the forward branch is used.
            boolean reverseInput = reversed && layoutDirection == LayoutDirection.Rtl;
            int remaining;
            if (reverseInput) {
                int count = sizes.length;
                int sizeIndex = 0;
                int spacingBetween = 0;
                int index = 0;
                while (sizeIndex < count) {
                    // Each child ends where the previous gap began, and its position is clamped at
                    // 0. With totalSize 100, sizes [20,30] and a gap of 10, the positions are 80
                    // then 40.
                    spacingBetween = Math.min(spacingPx, outPositions[index] = Math.max(0, totalSize - sizes[sizeIndex]));
                    totalSize = outPositions[index] - spacingBetween;
                    sizeIndex++;
                    index++;
                }
                // The last gap is added back because no child follows it; in the example above, 30
                // + 10 leaves 40 pixels free at the start.
                remaining = totalSize + spacingBetween;
            } else {
                int sum = 0;
                int spacingTotal = 0;
                int index2 = 0;
                for (int size : sizes) {
                    // A position never exceeds totalSize - size, and the gap shrinks to the room
                    // left. With 100, [20,30] and 10, the positions are 0 and 30, and sum ends at
                    // 70.
                    spacingTotal = Math.min(spacingPx, totalSize - (outPositions[index2] = Math.min(sum, totalSize - size)) - size);
                    sum = outPositions[index2] + size + spacingTotal;
                    index2++;
                }
                // The trailing gap is removed before measuring the leftover: 100 - (70 - 10) = 40.
                remaining = totalSize - (sum - spacingTotal);
            }
            Alignment alignment = this.alignment;
            if (alignment != null && remaining > 0) {
                // The factor is 1 when alignment.kind is 1, 0 under Ltr and 2 under Rtl for other
                // kinds. With 40 pixels left, that gives shifts of 20, 0 or 40.
                int offset = Math.round(
                        (1f + (
                                alignment.kind == 1 ? 0.0f :
                                        layoutDirection == LayoutDirection.Ltr ? -1.0f : 1.0f
                        )) * ((float) remaining / 2.0f)
                );
                if (reverseInput) {
                    // Children already sit at the far end in this case, so the shift is measured
                    // back from there: kind 1 moves them by 20 - 40 = -20, and other kinds end at
                    // 0.
                    offset -= remaining;
                }
                // Every entry of outPositions is shifted by the same amount, keeping the gaps
                // unchanged.
                if (offset != 0) {
                    int position = 0;
                    for (int j : outPositions) {
                        outPositions[position] = j + offset;
                        position++;
                    }
                }
            }
        }
    }

    @Override
    public final void arrangeLtr(Density density, int totalSize, int[] sizes, int[] outOffsets) {
        this.arrange(density, totalSize, sizes, LayoutDirection.Ltr, outOffsets);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SpacedAlignment) {
                SpacedAlignment spacedAlignment = (SpacedAlignment) o;
                return FloatUtil.floatsEqual(this.spacing, spacedAlignment.spacing) && this.reversed == spacedAlignment.reversed && BalootUiUtils.objectsEqual(this.alignment, spacedAlignment.alignment);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The spacing hash times 31 is combined with the reversed flag, and the alignment's hash
        // is added, or 0 when alignment is null.
        int hash = BooleanHash.combine(Float.hashCode(this.spacing) * 31, 31, this.reversed);
        Alignment alignment = this.alignment;
        return hash + (alignment == null ? 0 : alignment.hashCode());
    }

    @Override
    public final String toString() {
        // The "Absolute" prefix appears only when reversed is false.
        String string = this.reversed ? "" : "Absolute";
        String spacingText = FloatUtil.floatToString(this.spacing);
        return new StringBuilder(string).append("Arrangement#spacedAligned(").append(spacingText).append(", ").append(this.alignment).append(")").toString();
    }
}
