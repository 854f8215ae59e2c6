package unnamed;

/** A button's text label: tag 7 the export help text, tag 2 the label of a filled button (QuickScoreField). */
public final class h3 implements dl0, el0 {
    private final String text;
    private final byte tag;

    public h3(String text, byte tag) {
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
