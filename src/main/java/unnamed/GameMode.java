package unnamed;

/**
 * The contract of a hand. Abnat (card points) run to 130 in sun and 162 in hokm; converted, a hand
 * is worth 26 points in sun and 16 in hokm, and a sweep (kaboot) 44 and 25.
 */
public enum GameMode implements ql0, BoardEntry, Contract {
    SUN((short) 130, 26, (byte) 44),
    HOKM((short) 162, 16, (byte) 25);

    public static final kotlin.enums.EnumEntries<GameMode> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final kotlin.enums.EnumEntries<GameMode> ENTRIES = entries;

    /** Highest abnat of a hand (also maxAbnat, maxPoints). */
    public final short e;
    public final int maxAbnat;
    /** Points a hand is worth. */
    public final int f;
    /** Points of a sweep. */
    public final byte g;
    public final int maxPoints;
    public final int maxScore;
    /** f and g under the quick entry's names: a hand's points and a sweep's. */
    public final byte points;
    public final byte bonusPoints;

    GameMode(short maxAbnat, int handPoints, byte sweepPoints) {
        this.e = maxAbnat;
        this.f = handPoints;
        this.g = sweepPoints;
        this.maxPoints = maxAbnat;
        this.maxAbnat = maxAbnat;
        this.points = (byte) handPoints;
        this.bonusPoints = sweepPoints;
        this.maxScore = handPoints;
    }
}
