package unnamed;

/** Team labels of the history cards: a(team) is the team's display name. */
public final class xk2 {
    private xk2() {
    }

    public static String a(Team team, Composer composer) {
        return TeamNames.displayName(team, composer);
    }
}
