package unnamed;

/**
 * Stand-in for the spacedBy alignment lambda under a merged name: an Alignment made from a kind byte.
 * R8 merged Kotlin's no-such-element thrower in too.
 */
public final class MultiLambda extends Alignment {
    public MultiLambda(byte kind) {
        super(kind);
    }

    public static void noSuchElement() {
        Alignment.throwNoSuchElement();
    }
}
