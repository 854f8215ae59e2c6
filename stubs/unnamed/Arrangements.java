/*
 * Imitates only Start, Top, Center and SpaceBetween, and lets each serve either axis, where
 * Compose types Start as horizontal only and Top as vertical only.
 */
package unnamed;

/** Stand-in for Compose's Arrangement object: Start, Top, Center and SpaceBetween. */
public final class Arrangements implements Arrangement, Spacing, ki, ji, ArrangementSpec {
    public static final Arrangements START = new Arrangements(0);
    public static final Arrangements TOP = new Arrangements(1);
    public static final Arrangements CENTER = new Arrangements(2);
    public static final Arrangements SPACE_BETWEEN = new Arrangements(3);

    public final int kind;

    private Arrangements(int kind) {
        this.kind = kind;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection direction, int[] out) {
        // Start follows the layout direction (the right edge under Rtl); Top doesn't. Under Rtl
        // Center and SpaceBetween run from the right, so their order reverses.
        boolean rtl = direction == LayoutDirection.Rtl;
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int count = sizes.length;
        float before;
        float gap;
        boolean reverse = rtl;
        switch (kind) {
            case 0:
                before = rtl ? totalSize - used : 0f;
                gap = 0f;
                break;
            case 1:
                before = 0f;
                gap = 0f;
                reverse = false;
                break;
            case 2:
                before = (totalSize - used) / 2f;
                gap = 0f;
                break;
            default:
                before = 0f;
                gap = count > 1 ? (float) (totalSize - used) / (count - 1) : 0f;
                break;
        }
        float current = before;
        for (int n = 0; n < count; n++) {
            int i = reverse ? count - 1 - n : n;
            out[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }

    @Override
    public String toString() {
        return "Arrangement#" + new String[] {"Start", "Top", "Center", "SpaceBetween"}[kind];
    }
}
