package unnamed;

/** Stand-in for Arrangement.spacedBy under another merged name: the same as PaddingBox. */
public final class mi extends PaddingBox {
    public mi(float spacing, boolean reversed, Alignment alignment) {
        super(spacing, reversed, alignment);
    }
}
