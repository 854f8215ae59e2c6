/*
 * Draws two players' initials next to each other in a row: e forwards to g, and g builds the row
 * from initial() of the first profile, then of the second.
 */
package unnamed;

/** Leading content of a pair's stats row (tag 8): both players' initials side by side. */
public final class PlayerPairLambda implements dl0, el0 {
    private final PlayerProfile first;
    private final PlayerProfile second;
    private final byte tag;

    public PlayerPairLambda(PlayerProfile first, PlayerProfile second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    /**
     * A null name counts as empty after trimming, and an empty name gives "?". Otherwise the first
     * code point is taken, so a surrogate pair stays whole (" ab" gives "a").
     */
    private static String initial(PlayerProfile player) {
        String name = player.name == null ? "" : player.name.trim();
        return name.isEmpty() ? "?" : name.substring(0, name.offsetByCodePoints(0, 1));
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        ScreenLayout.row(c, null, 4f, () -> {
            ScreenLayout.text(c, initial(first), 0L);
            ScreenLayout.text(c, initial(second), 0L);
        });
        return kotlin.Unit.INSTANCE;
    }
}
