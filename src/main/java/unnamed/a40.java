package unnamed;

/**
 * Fade transitions of ComposeUiUtils (kind 0 fadeIn, kind 1 fadeOut): given the transition scope,
 * the enter or exit transition, with the default spec.
 */
public final class a40 implements zk0 {
    public final byte kind;

    public a40(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        if (kind == 0) {
            return new EnterTransitionWrapper(new TransitionData.Content(new TransitionData(0.0f, null), null));
        }
        return new ExitTransitionWrapper(new TransitionData.Content(new TransitionData(0.0f, null), null));
    }
}
