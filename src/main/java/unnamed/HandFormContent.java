package unnamed;

/**
 * Cards of the hand-entry form: showRoundInfo's card (form first) takes the abnat, the team it is
 * typed for and the number, and shows what each team scores with the hand as entered; the form's
 * summary card (colors first) restates the contract: mode, buyer and multiplier, or the kaboot.
 */
public final class HandFormContent implements dl0, el0 {
    private final HandDraft form;
    private final Animation7 colors;
    private final HandEntryState state;
    private final StylesProvider stylesProvider;
    private final QuickMode quickMode;
    private final boolean summary;

    public HandFormContent(HandDraft form, Animation7 colors, HandEntryState state, StylesProvider stylesProvider, QuickMode quickMode) {
        this.form = form;
        this.colors = colors;
        this.state = state;
        this.stylesProvider = stylesProvider;
        this.quickMode = quickMode;
        this.summary = false;
    }

    public HandFormContent(Animation7 colors, HandEntryState state, HandDraft form, QuickMode quickMode, StylesProvider stylesProvider) {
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
        // The abnat is typed for one team; the scoring gives the other team the rest.
        Team pointsTeam = form.pointsTeam == null ? form.biddingTeam : form.pointsTeam;
        ScreenLayout.text(composer, ResultUtil.string(com.synovo.baloot.R.string.abnat_for, composer), colors.mutedText);
        ScreenLayout.row(composer, null, 8f, () -> {
            for (Team team : new Team[]{Team.US, Team.THEM}) {
                ScreenLayout.button(composer, TeamLabels.label(team, composer), team != pointsTeam, () -> {
                    quickMode.setPointsTeam(team);
                    return kotlin.Unit.INSTANCE;
                });
            }
        });
        String abnatLabel = ResultUtil.stringWithArgs(com.synovo.baloot.R.string.abnat_of,
                new Object[]{TeamLabels.label(pointsTeam, composer), String.valueOf(form.contract.maxPoints)}, composer);
        OutlinedTextFields.a(form.pointsText, text -> {
            quickMode.setPoints((String) text);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, labelChanged) -> {
            ScreenLayout.text((Composer) c, abnatLabel, 0L);
            return kotlin.Unit.INSTANCE;
        }, null, !state.hasValidPoints(), null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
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
