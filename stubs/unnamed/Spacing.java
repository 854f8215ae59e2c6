package unnamed;

/**
 * Stand-in for a merged name: Spacer(modifier) (sn.spacer does it) and the type some callers give an
 * Arrangement by (Arrangements is one).
 */
public interface Spacing {
    static void spacer(Composer composer, Modifier modifier) {
        sn.spacer(composer, modifier);
    }
}
