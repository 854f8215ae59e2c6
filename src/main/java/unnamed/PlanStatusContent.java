/*
 * Draws the plan card as a padded column: the title, the remaining-days line, a bar of days used,
 * and the end date. All of it uses the status colours' content colour, and the wording is English
 * or Arabic by LocaleFlags.english. The three-argument e form drops its scope and draws the same
 * card through g.
 */
package unnamed;

/** The licence plan card: its title, the days left of the total, a bar of the days used, and the end date. */
public final class PlanStatusContent implements dl0, el0 {
    private final int total;
    private final int remaining;
    private final StatusColors statusColors;
    private final int used;
    private final long expiry;
    private final String title;

    public PlanStatusContent(int total, int remaining, StatusColors statusColors, int used, long expiry, String title) {
        this.total = total;
        this.remaining = remaining;
        this.statusColors = statusColors;
        this.used = used;
        this.expiry = expiry;
        this.title = title;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        // Items are placed 6 apart inside the padded column, in the order the text, bar and date
        // calls are made below.
        ScreenLayout.column(c, s32.D(EmptyModifier.INSTANCE, 16.0f, 12.0f, 0), 6f, () -> {
            ScreenLayout.text(c, title, statusColors.content);
            // For example, remaining 5 and total 30 gives the formatted day count followed by "
            // left of 30".
            String left = LocaleFlags.english
                    ? BalootUiUtils.formatDayCount(remaining) + " left of " + total
                    : "متبقٍ " + BalootUiUtils.formatDayCount(remaining) + " من " + total;
            ScreenLayout.text(c, left, statusColors.content);
            // A total below 1 is raised to 1 so the bar's whole is never zero or negative; total 0
            // with used 0 draws as 0 of 1.
            BalootUiUtils.showWeightedBar(used, total < 1 ? 1 : total, statusColors.content, new WeightModifier(1.0F, true), c, 0);
            String ends = (LocaleFlags.english ? "Ends " : "ينتهي في ") + BalootUiUtils.formatEpochDate(expiry);
            ScreenLayout.text(c, ends, statusColors.content);
        });
        return kotlin.Unit.INSTANCE;
    }
}
