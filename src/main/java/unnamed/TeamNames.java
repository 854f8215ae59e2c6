package unnamed;

import com.synovo.baloot.R;

/**
 * The names a match gave its teams (null for the default "Us"/"Them" of the app's language), and
 * the composition local that hands them to the score screens.
 */
public final class TeamNames {
    public static final CompositionLocal LocalTeamNames = new CompositionLocal(() -> new TeamNames(null, null), (byte) 0);

    public final String usName;
    public final String themName;

    public TeamNames(String usName, String themName) {
        this.usName = usName;
        this.themName = themName;
    }

    /** The names stored with a match (columns usName and themName). */
    public static TeamNames namesOf(MatchEntity match) {
        return new TeamNames(match.usName, match.themName);
    }

    /** The team's name in the current match, else the default label. */
    public static String displayName(Team team, Composer composer) {
        TeamNames names = (TeamNames) composer.consume(LocalTeamNames);
        String custom = team == Team.US ? names.usName : names.themName;
        if (custom != null && !custom.trim().isEmpty()) {
            return custom;
        }
        return ResultUtil.stringResource(team == Team.US ? R.string.team_us : R.string.team_them, composer);
    }

    public static String label(Team team, Composer composer) {
        return displayName(team, composer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TeamNames && java.util.Objects.equals(usName, ((TeamNames) other).usName)
                && java.util.Objects.equals(themName, ((TeamNames) other).themName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(usName, themName);
    }

    @Override
    public String toString() {
        return "TeamNames(usName=" + usName + ", themName=" + themName + ")";
    }
}
