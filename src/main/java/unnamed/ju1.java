package unnamed;

/**
 * ScoreBoard's menu cards: 0 the player's games and wins with a button to the round list, 1 the
 * streaks and the win rate.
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
        ScreenLayout.column(c, null, 6f, () -> {
            if (tag == 0) {
                ScreenLayout.text(c, e30.L("الألعاب: ", "Games: ", c) + result.gamesPlayed + e30.L(" · الفوز: ", " · Won: ", c) + result.gamesWon, 0L);
                ScreenLayout.textButton(c, e30.L("كل الجولات", "All rounds", c), () -> onRoundList.j(historyState.a));
            } else {
                ScreenLayout.text(c, e30.L("أفضل سلسلة: ", "Best streak: ", c) + result.bestStreak, 0L);
                ScreenLayout.text(c, e30.L("السلسلة الحالية: ", "Current streak: ", c) + result.currentStreak, 0L);
                ScreenLayout.text(c, e30.L("نسبة الفوز: ", "Win rate: ", c) + result.winRate() + "%", 0L);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
