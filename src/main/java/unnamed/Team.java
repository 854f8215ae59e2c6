package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The two sides of a Baloot table: US (seats 0 and 2) and THEM (seats 1 and 3). Stored by name.
 */
public enum Team implements TeamSide, Item, uk2 {
    US,
    THEM;

    /** Both teams in order; the merged code reads the list under several names. */
    public static final EnumEntries<Team> entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<Team> ENTRIES = entries;
    public static final EnumEntries<Team> ALL = entries;
    public static final EnumEntries<Team> h = entries;

    public Team opponent() {
        return this == US ? THEM : US;
    }

    /** opponent() under its merged name. */
    public Team a() {
        return opponent();
    }

    /** The team of a seat: even seats play for US. */
    public static Team ofSeat(int seat) {
        return seat % 2 == 0 ? US : THEM;
    }
}
