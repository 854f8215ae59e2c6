package unnamed;

/** The team named in the quick register line. */
public final class RegisterFormat {
    private RegisterFormat() {
    }

    public static String label(Team team, Composer composer) {
        return TeamNames.displayName(team, composer);
    }
}
