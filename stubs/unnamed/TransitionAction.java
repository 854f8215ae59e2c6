package unnamed;

/**
 * The two effects an animated content runs on its transition (kinds 0 and 1): they move the
 * transition to its target, which with no frame clock happens at once.
 */
public final class TransitionAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TransitionState state;
    public final byte kind;

    public TransitionAction(TransitionState state, kotlin.coroutines.Continuation completion, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Animation animation = state.animation;
        animation.animateTo(animation.targetState);
        return kotlin.Unit.INSTANCE;
    }
}
