package unnamed;

/** An insets type key with its outer (current) and inner (maximum) rulers. */
public final class InsetsKeyImpl implements InsetsKey {
    public final Object outerRuler;
    public final Object innerRuler;

    public InsetsKeyImpl(Object outerRuler, Object innerRuler) {
        this.outerRuler = outerRuler;
        this.innerRuler = innerRuler;
    }
}
