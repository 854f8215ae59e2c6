package unnamed;

/** Body of ComposeUiUtils.LinearSpring, a composable singleton no screen reads; it only exists. */
public final class qv implements dl0 {
    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
