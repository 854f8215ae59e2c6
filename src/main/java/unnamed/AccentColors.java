package unnamed;

/** The accent pair ou2.h provides to the home bar and the dealer chip: the accent and the content on it. */
public final class AccentColors {
    public static final AccentColors DEFAULT = new AccentColors(vm.c(0xFF2E9E6AL), vm.c(0xFFFFFFFFL));

    public final long accent;
    public final long onAccent;

    public AccentColors(long accent, long onAccent) {
        this.accent = accent;
        this.onAccent = onAccent;
    }
}
