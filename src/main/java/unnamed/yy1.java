/*
 * Stores every argument of one BalootScreens.renderLabelRow call so the same label row can be
 * drawn again; g takes a composer and replays the call with the stored values.
 */
package unnamed;

/** Restart block of BalootScreens.renderLabelRow. */
public final class yy1 implements dl0 {
    private final String text;
    private final long background;
    private final long textColor;
    private final Modifier modifier;
    private final int fontSize;
    private final String description;
    private final ok0 onClick;
    private final int changed;
    private final int defaults;

    public yy1(String text, long background, long textColor, Modifier modifier, int fontSize, String description, ok0 onClick, int changed, int defaults) {
        this.text = text;
        this.background = background;
        this.textColor = textColor;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object force) {
        // The stored changed flags get bit 1 set before MathUtils.changedFlags turns them into the
        // flags passed on; the defaults mask goes through unchanged.
        BalootScreens.renderLabelRow(text, background, textColor, modifier, fontSize, description, onClick, (Composer) composer, MathUtils.changedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
