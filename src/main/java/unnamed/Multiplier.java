package unnamed;

/** Doubling of a hand: the winner takes the hand's points times e. Gahwa also wins the match. */
public enum Multiplier implements sd1, EntryMode {
    NONE((byte) 1),
    DOUBLE((byte) 2),
    THREE((byte) 3),
    FOUR((byte) 4),
    GAHWA((byte) 4);

    public static final kotlin.enums.EnumEntries<Multiplier> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final byte e;
    public final byte factor;

    Multiplier(byte factor) {
        this.e = factor;
        this.factor = factor;
    }
}
