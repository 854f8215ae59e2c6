package unnamed;

/** Stand-in for the state object of an animated content: the transition (animation) it runs. */
public final class TransitionState {
    public final Animation animation;

    public TransitionState(Animation animation) {
        this.animation = animation;
    }
}
