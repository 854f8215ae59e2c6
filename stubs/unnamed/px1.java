package unnamed;

/** Stand-in for Compose's PressInteraction.Cancel: press ended without a click. */
public final class px1 {
    public final ox1 press;

    public px1(ox1 press) {
        this.press = press;
    }
}
