package unnamed;

/** Whether the quick register shows each team's count beside its title. */
public final class DisplayFlags {
    public final boolean showCounts;

    public DisplayFlags(boolean showCounts) {
        this.showCounts = showCounts;
    }
}
