package unnamed;

/**
 * Cards of the hand-entry form, ProjectsTieContent under this version's types: showRoundInfo's card
 * (form first) is its abnat entry (kind 1: the team the abnat is typed for, the field with -10/+10,
 * the split bar), the form's second card (colors first) its projects (kind 0: each team's projects
 * and baloot, and the tie winner when the projects are equal).
 */
public final class HandFormContent implements dl0, el0 {
    private final ProjectsTieContent content;

    public HandFormContent(HandDraft form, Animation7 colors, HandEntryState state, StylesProvider stylesProvider, QuickMode quickMode) {
        this.content = new ProjectsTieContent(RoundEntryState.of(form), appColors(colors), status(state), teamColors(stylesProvider, colors), quickMode);
    }

    public HandFormContent(Animation7 colors, HandEntryState state, HandDraft form, QuickMode quickMode, StylesProvider stylesProvider) {
        this.content = new ProjectsTieContent(appColors(colors), status(state), RoundEntryState.of(form), quickMode, teamColors(stylesProvider, colors));
    }

    /** The entry's checks: points in range, and a projects tie (the draft fails without a tie winner). */
    private static ScoreStatus status(HandEntryState state) {
        return new ScoreStatus() {
            public boolean isScoreValid() {
                return state.hasValidPoints();
            }

            public boolean hasProjectsTie() {
                return state.hasDraftError();
            }
        };
    }

    private static AppColors appColors(Animation7 colors) {
        return new AppColors(colors.onSurface, colors.mutedText, colors.outline, colors.error, colors.onSurface, colors.accent);
    }

    private static TeamColors teamColors(StylesProvider styles, Animation7 colors) {
        TeamPalette us = palette(styles.styleFor(Team.US));
        return new TeamColors(us, palette(styles.styleFor(Team.THEM)), us, colors.outline);
    }

    private static TeamPalette palette(TeamStyle style) {
        return new TeamPalette(style.color, style.containerColor, style.contentColor, style.borderColor);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed instanceof Integer ? changed : 0);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return e(null, composer, changed);
    }
}
