package unnamed;

/** Stand-in for Compose's Transition.Segment: the states a transition runs between. */
public interface TransitionTracker {
    boolean isTransition(Object initialState, Object targetState);
}
