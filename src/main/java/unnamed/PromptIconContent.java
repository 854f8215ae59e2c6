/*
 * Draws a "?" in the theme's text colour inside a row whose modifier carries the help words as its
 * content description, so the bare glyph is announced as help; e forwards to g.
 */
package unnamed;

/** The board's prompt button content (tag 3): a question mark in the board's text colour, read as "help". */
public final class PromptIconContent implements dl0, el0 {
    private final BalootTheme theme;
    private final byte tag;

    public PromptIconContent(BalootTheme theme, byte tag) {
        this.theme = theme;
        this.tag = tag;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Modifier described = SemanticsModifiers.a(EmptyModifier.INSTANCE, true, (zk0) r -> {
            ((oa2) r).a(la2.ContentDescription, java.util.List.of(e30.L("مساعدة", "Help", composer)));
            return kotlin.Unit.INSTANCE;
        });
        // The row receives the described modifier, so the description belongs to the row around
        // the glyph rather than to the text.
        ScreenLayout.row(composer, described, 0f, () -> ScreenLayout.text(composer, "?", theme.textColor));
        return kotlin.Unit.INSTANCE;
    }
}
