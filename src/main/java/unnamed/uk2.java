package unnamed;

import kotlin.enums.EnumEntries;

/** Team under R8's name uk2 (the scoring code reads its statics): Team implements it. */
public interface uk2 {
    Team US = Team.US;
    Team THEM = Team.THEM;
    EnumEntries<Team> h = Team.h;
}
