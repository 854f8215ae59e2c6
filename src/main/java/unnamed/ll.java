package unnamed;

/** Content of the rounded card: the card's content inside the given padding. */
public final class ll implements dl0, el0 {
    private final float padding;
    private final ComposableBlock content;

    public ll(float padding, ComposableBlock content) {
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The content is column content: it takes the ColumnScope receiver first.
        ScreenLayout.column(composer, s32.B(EmptyModifier.INSTANCE, padding), 8f, () -> content.e(bu.a, composer, 0));
        return kotlin.Unit.INSTANCE;
    }
}
