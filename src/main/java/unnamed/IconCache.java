package unnamed;

/** Vector icons the board builds on first use and keeps for later rows. */
public final class IconCache {
    public static IconVector editIcon;

    private IconCache() {
    }
}
