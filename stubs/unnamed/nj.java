package unnamed;

/** Stand-in for Arrangement.spacedBy under another merged name: the same as PaddingBox. */
public final class nj extends PaddingBox {
    public nj(float spacing, boolean reversed, Alignment alignment) {
        super(spacing, reversed, alignment);
    }
}
