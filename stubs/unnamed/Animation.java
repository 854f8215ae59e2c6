package unnamed;

/**
 * Stand-in for Compose's Transition as the animated content reads it: the state it is in and the
 * state it heads for. No frame clock runs, so it reaches its target at once.
 */
public final class Animation {
    public Object currentState;
    public Object targetState;

    public Animation(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public void animateTo(Object target) {
        this.targetState = target;
        this.currentState = target;
    }
}
