package unnamed;

/** Stand-in for Compose's PressInteraction.Press: a press in progress at pressPosition (packed Offset). */
public final class ox1 {
    public final long pressPosition;

    public ox1(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
