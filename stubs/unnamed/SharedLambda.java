package unnamed;

/**
 * Stand-in for the spacedBy alignment lambda under a merged name: an Alignment made from a kind byte.
 * R8 merged Kotlin's no-when-branch thrower in too (b.p).
 */
public final class SharedLambda extends Alignment {
    public SharedLambda(byte kind) {
        super(kind);
    }

    public static void noWhenBranchMatched() {
        b.p();
    }
}
