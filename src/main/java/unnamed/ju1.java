/*
 * Draws one of two profile cards by tag. Tag 0 builds a ScreenContentLambda in mode 1 from the
 * history state's profile and a ProfileContext, then returns that lambda's own result. Any other
 * tag draws a column of three text lines: best streak, current streak and win rate.
 */
package unnamed;

/**
 * ScoreBoard's menu cards: 0 the highlight cards (best partner, hardest and easiest opponents),
 * 1 the streaks and the win rate.
 */
public final class ju1 implements dl0, el0 {
    private final PlayerStats result;
    private final pu1 historyState;
    private final zk0 onRoundList;
    private final byte tag;

    public ju1(PlayerStats result, pu1 historyState, zk0 onRoundList, byte tag) {
        this.result = result;
        this.historyState = historyState;
        this.onRoundList = onRoundList;
        this.tag = tag;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        if (tag == 0) {
            // ScreenContentLambda's mode 1 (the same merged lambda): best partner, hardest and easiest opponents.
            Transform onPlayer = new Transform() {
                @Override
                public Object invoke(Object player) {
                    return onRoundList.j(player);
                }
            };
            return new ScreenContentLambda(historyState.profile, new ProfileContext(PlayerProfile.of(historyState.a)), onPlayer, (byte) 1).invoke(bu.a, c, 0);
        }
        ScreenLayout.column(c, null, 6f, () -> {
            // Each label is chosen by e30.L in Arabic or English with the number appended. For
            // example, a best streak of 4 reads "Best streak: 4".
            ScreenLayout.text(c, e30.L("أفضل سلسلة: ", "Best streak: ", c) + result.bestStreak, 0L);
            ScreenLayout.text(c, e30.L("السلسلة الحالية: ", "Current streak: ", c) + result.currentStreak, 0L);
            // The value of winRate() is followed by a percent sign, so 60 reads "Win rate: 60%".
            ScreenLayout.text(c, e30.L("نسبة الفوز: ", "Win rate: ", c) + result.winRate() + "%", 0L);
        });
        return kotlin.Unit.INSTANCE;
    }
}
