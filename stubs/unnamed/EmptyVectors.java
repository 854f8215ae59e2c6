package unnamed;

/** The shared empty MutableVector. */
public final class EmptyVectors {
    public static final ObjectVector EMPTY = new ObjectVector();

    private EmptyVectors() {
    }
}
