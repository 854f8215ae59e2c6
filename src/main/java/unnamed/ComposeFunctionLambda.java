package unnamed;

/**
 * Composable contents (composer, changed) that GameScreens builds by tag: 1 the empty player list's
 * add button, which opens the photo picker (holder = the picker flag); 2 the view host's content,
 * which calls the newest content lambda (holder = its updated state).
 */
public final class ComposeFunctionLambda implements ComposeFunction, dl0 {
    private final MutableHolder holder;
    private final byte tag;

    public ComposeFunctionLambda(MutableHolder holder, byte tag) {
        this.holder = holder;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (tag == 1) {
            ScreenLayout.textButton(c, "+", () -> {
                holder.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            ((kotlin.jvm.functions.Function2) holder.getValue()).invoke(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As content with a scope receiver, the scope is not read. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
