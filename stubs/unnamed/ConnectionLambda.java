package unnamed;

/** The modifier element that ties a node to an interaction source (hover/focus reports go there). */
public final class ConnectionLambda implements Modifier {
    public final yd1 interactionSource;

    public ConnectionLambda(yd1 interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConnectionLambda && ((ConnectionLambda) other).interactionSource == interactionSource;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(interactionSource);
    }
}
