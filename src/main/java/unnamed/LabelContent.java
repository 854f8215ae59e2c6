package unnamed;

/** A button's text label: 0 and 1 the activation screen's copy buttons, 3 the multiplier, 4 the labeled button. */
public final class LabelContent implements dl0, el0 {
    private final String text;
    private final byte tag;

    public LabelContent(String text, byte tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        ScreenLayout.text((Composer) composer, text, 0L);
        return kotlin.Unit.INSTANCE;
    }
}
