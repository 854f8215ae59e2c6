package unnamed;

/** Stand-in for Compose's PressInteraction.Release: press ended by lifting. */
public final class nx1 {
    public final ox1 press;

    public nx1(ox1 press) {
        this.press = press;
    }
}
