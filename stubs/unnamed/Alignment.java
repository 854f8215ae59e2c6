package unnamed;

/**
 * Stand-in for Compose's Alignment (BiasAlignment and its Horizontal/Vertical forms): a bias from -1
 * (start/top) to 1 (end/bottom) on each axis. The merged spacedBy alignment lambdas are Alignments
 * made from a kind byte: kind 1 centres, the others keep to the start (see SpacedArrangement). The
 * supertypes are the merged names callers type it by.
 */
public class Alignment extends HorizontalAlignment implements rm, sm, VerticalAlignment, VerticalAlign, VerticalKey,
        HorizontalAlign {
    public static final Alignment TopStart = new Alignment(-1f, -1f);
    public static final Alignment Center = new Alignment(0f, 0f);
    // One-axis alignments carry the same bias on both axes, so a Row or Column reads its cross axis.
    public static final Alignment Start = new Alignment(-1f, -1f);
    public static final Alignment CenterHorizontally = new Alignment(0f, 0f);
    public static final Alignment Top = new Alignment(-1f, -1f);
    public static final Alignment CenterVertically = new Alignment(0f, 0f);

    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        super((byte) 0);
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The merged spacedBy alignment lambda of this kind. */
    public Alignment(byte kind) {
        super(kind);
        float bias = kind == 1 ? 0f : -1f;
        this.horizontalBias = bias;
        this.verticalBias = bias;
    }

    /** Offset along the horizontal axis of an item of size in space; the bias mirrors under Rtl. */
    public int align(int size, int space, LayoutDirection direction) {
        float bias = direction == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        return Math.round((space - size) / 2f * (1f + bias));
    }

    /** Offset along the vertical axis. */
    public int alignVertically(int size, int space) {
        return Math.round((space - size) / 2f * (1f + verticalBias));
    }

    /** Both axes, for sizes and result packed as IntSize/IntOffset (x << 32 | y). */
    public long align(long size, long space, LayoutDirection direction) {
        int x = align((int) (size >> 32), (int) (space >> 32), direction);
        int y = alignVertically((int) size, (int) space);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The merged thrower of NoSuchElementException the first commit's iterators call. */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Alignment)) {
            return false;
        }
        Alignment o = (Alignment) other;
        return o.kind == kind && Float.compare(o.horizontalBias, horizontalBias) == 0
                && Float.compare(o.verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return (kind * 31 + Float.hashCode(horizontalBias)) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
