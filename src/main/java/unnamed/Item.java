package unnamed;

import kotlin.enums.EnumEntries;

/** Team under the callers' name Item (the stats screens read its statics): Team implements it. */
public interface Item {
    Team US = Team.US;
    Team THEM = Team.THEM;
    EnumEntries<Team> entries = Team.entries;
}
