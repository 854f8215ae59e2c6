package unnamed;

/** Holder of a modifier element a fold adds to the chain. */
public final class ElementHolder {
    public final Modifier element;

    public ElementHolder(Modifier element) {
        this.element = element;
    }
}
