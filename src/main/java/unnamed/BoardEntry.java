package unnamed;

import kotlin.enums.EnumEntries;

/** GameMode under the callers' name BoardEntry (the score board reads its entries): GameMode implements it. */
public interface BoardEntry {
    EnumEntries<GameMode> ENTRIES = GameMode.ENTRIES;
}
