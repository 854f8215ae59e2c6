package unnamed;

import java.util.List;

/**
 * The match screen's list: the totals, the winner once there is one, the dealer draw button
 * before the first hand, one row per hand (newest first, tappable while the match can change,
 * with each team's points as a bar against the highest hand), and the end-match button.
 */
public final class MatchListContent implements SaveTarget {
    private final StylesProvider stylesProvider;
    private final MatchSummary summary;
    private final MatchState match;
    private final Animation7 colors;
    private final boolean needsDealer;
    private final MutableState showDraw;
    private final boolean canEdit;
    private final MutableState confirmEnd;
    private final SaveTarget onHandClick;
    private final int maxScore;

    public MatchListContent(StylesProvider stylesProvider, MatchSummary summary, MatchState match, Animation7 colors, boolean needsDealer,
            Object showDraw, boolean canEdit, Object confirmEnd, SaveTarget onHandClick, int maxScore) {
        this.stylesProvider = stylesProvider;
        this.summary = summary;
        this.match = match;
        this.colors = colors;
        this.needsDealer = needsDealer;
        this.showDraw = (MutableState) showDraw;
        this.canEdit = canEdit;
        this.confirmEnd = (MutableState) confirmEnd;
        this.onHandClick = onHandClick;
        this.maxScore = maxScore;
    }

    @Override
    public Object invoke(Object scopeArg) {
        c11 scope = (c11) scopeArg;
        List<HandResult> results = summary.hands;
        // The match's running totals, with hung points given to the hand that collected them.
        RoundScores total = match.data.score;
        String usText = String.valueOf(total.us);
        String themText = String.valueOf(total.them);
        item(scope, 1, c -> BalootUiUtils.showNamePreview(usText, themText, c, 0));
        if (summary.winner != null) {
            item(scope, 2, c -> ScreenLayout.text(c, ResultUtil.stringWithArgs(com.synovo.baloot.R.string.match_won_by,
                    new Object[]{TeamLabels.label(summary.winner, c)}, c), stylesProvider.styleFor(summary.winner).color));
        }
        if (needsDealer) {
            item(scope, 3, c -> ScreenLayout.button(c, e30.L("قرعة الموزّع", "Draw the dealer", c), true, new StateToggle(showDraw, (byte) 3)));
        }
        // Newest hand first, numbered from the first hand of the match.
        for (int i = results.size() - 1; i >= 0; i--) {
            int index = i;
            HandResult result = results.get(i);
            Object hand = index < match.hands.size() ? match.hands.get(index) : null;
            item(scope, 100 + index, c -> handRow(c, index, result, hand));
        }
        if (canEdit) {
            item(scope, 4, c -> ScreenLayout.textButton(c, e30.L("إنهاء المباراة", "End match", c), new StateToggle(confirmEnd, (byte) 3)));
        }
        return kotlin.Unit.INSTANCE;
    }

    private void handRow(Composer c, int index, HandResult result, Object hand) {
        Modifier row = EmptyModifier.INSTANCE;
        if (canEdit && hand != null) {
            row = ln.J(row, (ok0) () -> onHandClick.invoke(hand));
        }
        ScreenLayout.row(c, row, 8f, () -> {
            ScreenLayout.text(c, "#" + (index + 1), colors.mutedText);
            for (Team team : new Team[]{Team.US, Team.THEM}) {
                int points = team == Team.US ? result.points.us : result.points.them;
                ScreenLayout.text(c, String.valueOf(points), stylesProvider.styleFor(team).color);
                BalootUiUtils.showWeightedBar(points, maxScore, stylesProvider.styleFor(team).color, new WeightModifier(1.0F, true), c, 0);
            }
        });
    }

    private static void item(c11 scope, int key, java.util.function.Consumer<Composer> body) {
        c11.a0(scope, new ComposableBlock(key, true, ScreenLayout.slot((el0) (itemScope, composer, changed) -> {
            body.accept((Composer) composer);
            return kotlin.Unit.INSTANCE;
        })));
    }
}
