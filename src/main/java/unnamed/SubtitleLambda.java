/*
 * Draws the name field's supporting line: e, the scoped entry point, ignores its scope and
 * delegates to g, which shows the subtitle's text in the palette's secondary text colour.
 */
package unnamed;

/** The name field's supporting content (tag 1): the subtitle's text. */
public final class SubtitleLambda implements dl0, el0 {
    private final SubtitleContent subtitle;
    private final byte tag;

    public SubtitleLambda(SubtitleContent subtitle, byte tag) {
        this.subtitle = subtitle;
        this.tag = tag;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        ScreenLayout.text((Composer) composer, subtitle.text, ColorPalette.DEFAULT.secondaryText);
        return kotlin.Unit.INSTANCE;
    }
}
