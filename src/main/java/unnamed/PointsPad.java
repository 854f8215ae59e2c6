/*
 * Builds the points keypad as four rows of keys. The three rows from KEYS send their digits to
 * actions.digit, and a last row holds clear, zero and backspace. Every key goes through key(),
 * which wraps the press in a text button, passes cellWidth to its modifier and draws the label in
 * the palette's accent colour.
 */
package unnamed;

/**
 * The quick-match points keypad, laid out left to right: digits 1 to 9, then clear, 0 and
 * backspace, each key cellWidth wide, handing its press to the actions.
 */
public final class PointsPad implements dl0, el0 {
    /**
     * Row-major digit grid: each inner array becomes one row of keys, so the nine digits appear in
     * reading order.
     */
    private static final int[][] KEYS = {{1, 2, 3}, {4, 5, 6}, {7, 8, 9}};

    private final ScorePalette palette;
    private final float cellWidth;
    private final QuickMatchActions actions;
    private final ColorScheme theme;

    public PointsPad(ScorePalette palette, float cellWidth, QuickMatchActions actions, ColorScheme theme) {
        this.palette = palette;
        this.cellWidth = cellWidth;
        this.actions = actions;
        this.theme = theme;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    /**
     * The press runs inside the button's click lambda, which returns Unit as the Kotlin function
     * type requires.
     */
    private void key(Composer c, String label, Runnable press) {
        ColorUtils.textButton(() -> {
            press.run();
            return kotlin.Unit.INSTANCE;
        }, nd2.e(EmptyModifier.INSTANCE, cellWidth), true, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
            ScreenLayout.text((Composer) c2, label, palette.accent.a);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        ScreenLayout.column(c, null, 8f, () -> {
            for (int[] row : KEYS) {
                ScreenLayout.row(c, null, 8f, () -> {
                    for (int digit : row) {
                        // Each iteration captures its own digit, so every key's lambda passes that
                        // key's digit rather than the loop's last one.
                        key(c, String.valueOf(digit), () -> actions.digit(digit));
                    }
                });
            }
            ScreenLayout.row(c, null, 8f, () -> {
                key(c, "C", actions::clear);
                key(c, "0", () -> actions.digit(0));
                key(c, "⌫", actions::backspace);
            });
        });
        return kotlin.Unit.INSTANCE;
    }
}
