package unnamed;

/** Stand-in for foundation's GridCells.Adaptive(minSize): as many columns as fit minSize dp. */
public class gn0 {
    public final float a;

    public gn0(float minSize) {
        if (!(minSize > 0.0f)) {
            throw new IllegalArgumentException("Provided min size " + minSize + " should be larger than zero.");
        }
        this.a = minSize;
    }
}
