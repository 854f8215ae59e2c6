/*
 * Draws a player card's three items in order. First comes the name tinted teamColor, then a
 * matches-and-wins line in the palette's s colour, then an Edit text button that runs onReopen. e
 * ignores its scope and forwards to g.
 */
package unnamed;

/** MatchHistoryItem's card: the player's name in the team colour, matches and wins, and a button to reopen. */
public final class ku1 implements dl0, el0 {
    private final PlayerStats result;
    private final long teamColor;
    private final Player info;
    private final ok0 onReopen;
    private final ColorScheme palette;

    public ku1(PlayerStats result, long teamColor, Player info, ok0 onReopen, ColorScheme palette) {
        this.result = result;
        this.teamColor = teamColor;
        this.info = info;
        this.onReopen = onReopen;
        this.palette = palette;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        ScreenLayout.text(c, info.playerName, teamColor);
        // With 12 matches and 7 wins, the English line reads "Matches: 12 · Wins: 7".
        ScreenLayout.text(c, e30.L("المباريات: ", "Matches: ", c) + result.matches + e30.L(" · الفوز: ", " · Wins: ", c) + result.wins, palette.s);
        ScreenLayout.textButton(c, e30.L("تعديل", "Edit", c), onReopen);
        return kotlin.Unit.INSTANCE;
    }
}
