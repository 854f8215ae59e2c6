package unnamed;

/**
 * Stand-in for Compose's DialogProperties as the dealer dialog builds it: the Kotlin defaults mask
 * leaves back-press and outside-tap dismissal at their default, on.
 */
public final class SheetOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public SheetOptions(int defaults) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
