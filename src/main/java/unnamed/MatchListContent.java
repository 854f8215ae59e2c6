package unnamed;

/**
 * The match screen's list: the totals, the winner once there is one, the dealer draw button
 * before the first hand, the match flow board (one row per hand, each team's points as a bar
 * against the highest hand), and the end-match button.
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
        // The running totals, with the hung points that a later hand collected.
        String usText = String.valueOf(match.data.score.us);
        String themText = String.valueOf(match.data.score.them);
        item(scope, 1, c -> BalootUiUtils.showNamePreview(usText, themText, c, 0));
        if (summary.winner != null) {
            item(scope, 2, c -> ScreenLayout.text(c, ResultUtil.stringWithArgs(com.synovo.baloot.R.string.match_won_by,
                    new Object[]{TeamLabels.label(summary.winner, c)}, c), stylesProvider.styleFor(summary.winner).color));
        }
        if (needsDealer) {
            // The draw's button carries the app's own label (BalootUiUtils.SPEC_20, draw_button).
            item(scope, 3, c -> ComposeUiUtils.secondaryButton(new StateToggle(showDraw, (byte) 3), EmptyModifier.INSTANCE, false,
                    BalootUiUtils.SPEC_20, c, 0, 4));
        }
        // The match flow board: one row per hand, tappable while the match can change.
        item(scope, 5, c -> new BoardSurface(BalootTheme.DEFAULT, match.data, false, showDraw, match.data.progress, onHandClick, maxScore,
                (TeamColors) c.consume(BalootUtil.LocalTeamColors)).invoke(bu.a, c, 0));
        if (canEdit) {
            item(scope, 4, c -> ScreenLayout.textButton(c, e30.L("إنهاء المباراة", "End match", c), new StateToggle(confirmEnd, (byte) 3)));
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void item(c11 scope, int key, java.util.function.Consumer<Composer> body) {
        c11.a0(scope, new ComposableBlock(key, true, ScreenLayout.slot((el0) (itemScope, composer, changed) -> {
            body.accept((Composer) composer);
            return kotlin.Unit.INSTANCE;
        })));
    }
}
