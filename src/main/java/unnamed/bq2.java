package unnamed;

/** Team labels of the quick-match board: a(team) is the team's display name. */
public final class bq2 {
    private bq2() {
    }

    public static String a(Team team, Composer composer) {
        return TeamNames.displayName(team, composer);
    }
}
