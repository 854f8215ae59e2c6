package unnamed;

/**
 * Stand-in for Compose's ScrollableElement. The stand-in has no pointer stream, so it only keeps
 * what the scroll container was built with.
 */
public final class x62 implements Modifier {
    public final Object overscroll;
    public final Object bringIntoViewSpec;
    public final Object flingBehavior;
    public final Object interactionSource;
    public final fn1 orientation;
    public final Object state;
    public final boolean enabled;
    public final boolean reverseDirection;

    public x62(Object overscroll, Object bringIntoViewSpec, Object flingBehavior, Object interactionSource,
            fn1 orientation, Object state, boolean enabled, boolean reverseDirection) {
        this.overscroll = overscroll;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
