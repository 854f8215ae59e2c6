package unnamed;

/** Material3's ColorScheme under the callers' name pt; one link of the chain ColorScheme describes. */
public final class pt extends ColorSet {
    pt(long[] argb) {
        super(argb);
    }
}
