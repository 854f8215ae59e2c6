package unnamed;

/** Stand-in for the pointer input modifier (PointerInputElement) under a merged name. */
public final class PointerInputLambda extends PointerInputElement {
    public PointerInputLambda(Object handler) {
        super(handler);
    }
}
