package unnamed;

import kotlin.enums.EnumEntries;

/** Team under the callers' name TeamSide (the table screens read its statics): Team implements it. */
public interface TeamSide {
    Team US = Team.US;
    Team THEM = Team.THEM;
    EnumEntries<Team> entries = Team.entries;

    static Team valueOf(String name) {
        return Team.valueOf(name);
    }
}
