package unnamed;

/** Rows of the stats and about screens: a section header, a ranked row, and the privacy link's label. */
public final class StatRow {
    /** Label of the about dialog's privacy button. */
    public static final ComposableBlock privacyLabel = new ComposableBlock(-1712405630, false, ScreenLayout.slot((el0) (scope, composer, changed) -> {
        ScreenLayout.text((Composer) composer, ResultUtil.stringResource(com.synovo.baloot.R.string.about_link_privacy, (Composer) composer), 0L);
        return kotlin.Unit.INSTANCE;
    }));

    private StatRow() {
    }

    /** A section title. */
    public static void header(String text, Composer composer, int changed) {
        composer.startReplaceGroup(-1153264070);
        TextComposables.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hp2.d(18), composer, 0, 0, 131070);
        composer.end(false);
    }

    /**
     * A ranked row: its position, the leading content, a title and a subtitle; the highlighted
     * (winning) row draws its title in the accent colour. Bit 32 of defaults leaves modifier empty.
     */
    public static void row(int position, ComposableBlock leading, String title, String subtitle, boolean highlight, Modifier modifier,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1412640131);
        Modifier resolved = (defaults & 32) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        ScreenLayout.row(composer, resolved, 10f, () -> {
            ScreenLayout.text(composer, String.valueOf(position), ColorPalette.DEFAULT.subtleText);
            if (leading != null) {
                leading.g(composer, 0);
            }
            ScreenLayout.column(composer, new ky0(1.0F, true), 2f, () -> {
                ScreenLayout.text(composer, title, highlight ? ThemeTokens.DEFAULT.accent : 0L);
                ScreenLayout.text(composer, subtitle, ColorPalette.DEFAULT.secondaryText);
            });
        });
        composer.end(false);
    }
}
