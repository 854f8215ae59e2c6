/*
 * Immutable horizontal alignment defined by a bias from start to end. It computes the content
 * offset within the free space, flipped for non-Ltr directions, and equality is decided by
 * Float.compare on the bias.
 */
package unnamed;

public final class HorizontalBias
{
    public final float bias;

    public HorizontalBias(float bias)
    {
        this.bias = bias;
    }

    // Offset of content of the given size within the available space, mirrored for right-to-left layouts
    public final int align(int size, int space, UiLayoutDirection direction)
    {
        UiLayoutDirection ltr = UiLayoutDirection.Ltr;
        float bias = this.bias;
        // For size 20 in space 100, the free half is 40; bias 0.5 gives round(1.5 × 40) = 60 under
        // Ltr and round(0.5 × 40) = 20 otherwise, while bias -1 gives 0 and bias 1 gives 80.
        return Math.round((1.0F + (direction != ltr ? bias * -1.0F : bias)) * ((space - size) / 2.0F));
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        else if (!(other instanceof HorizontalBias))
        {
            return false;
        }
        else
        {
            HorizontalBias otherBias = (HorizontalBias) other;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // agrees with Float.hashCode.
            return Float.compare(this.bias, otherBias.bias) == 0;
        }
    }

    @Override
    public final int hashCode()
    {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString()
    {
        return "Horizontal(bias=" + this.bias + ")";
    }
}
