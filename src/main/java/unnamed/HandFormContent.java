package unnamed;

/**
 * Cards of the hand-entry form: showRoundInfo's card (form first) shows what each team scores
 * with the hand as entered; the form's summary card (colors first) restates the contract: mode,
 * buyer and multiplier, or the kaboot.
 */
public final class HandFormContent implements dl0, el0 {
    private final HandForm form;
    private final Animation7 colors;
    private final HandEntryState state;
    private final StylesProvider stylesProvider;
    private final QuickMode quickMode;
    private final boolean summary;

    public HandFormContent(HandForm form, Animation7 colors, HandEntryState state, StylesProvider stylesProvider, QuickMode quickMode) {
        this.form = form;
        this.colors = colors;
        this.state = state;
        this.stylesProvider = stylesProvider;
        this.quickMode = quickMode;
        this.summary = false;
    }

    public HandFormContent(Animation7 colors, HandEntryState state, HandForm form, QuickMode quickMode, StylesProvider stylesProvider) {
        this.form = form;
        this.colors = colors;
        this.state = state;
        this.stylesProvider = stylesProvider;
        this.quickMode = quickMode;
        this.summary = true;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (summary) {
            ScreenLayout.column(composer, null, 6f, () -> {
                if (form.kabootTeam != null) {
                    ScreenLayout.text(composer, e30.L("كبوت: ", "Kaboot: ", composer) + TeamLabels.label(form.kabootTeam, composer),
                            stylesProvider.styleFor(form.kabootTeam).color);
                    return;
                }
                String mode = ResultUtil.string(form.mode == GameMode.SUN ? com.synovo.baloot.R.string.mode_sun : com.synovo.baloot.R.string.mode_hokm, composer);
                ScreenLayout.text(composer, mode + " · " + TeamLabels.label(form.buyer, composer), stylesProvider.styleFor(form.buyer).color);
                ScreenLayout.text(composer, ResultUtil.string(com.synovo.baloot.R.string.multiplier, composer) + ": " + form.multiplier, colors.mutedText);
            });
            return kotlin.Unit.INSTANCE;
        }
        // Points only once the entry is complete; until then each team shows a dash.
        HandResult result = state.hasValidPoints() ? state.buildResult() : null;
        ScreenLayout.row(composer, null, 10f, () -> {
            for (Team team : new Team[]{Team.US, Team.THEM}) {
                String points = result == null ? "—" : ListUtil.wrapLtr("+" + (team == Team.US ? result.points.us : result.points.them));
                ScreenLayout.column(composer, new ky0(1.0F, true), 4f, () -> {
                    ScreenLayout.text(composer, TeamLabels.label(team, composer), colors.mutedText);
                    ScreenLayout.text(composer, points, stylesProvider.styleFor(team).color);
                });
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
