package unnamed;

/** A keypad key's colours: its background and its text. */
public final class ColorPair {
    public final long background;
    public final long foreground;

    public ColorPair(long background, long foreground) {
        this.background = background;
        this.foreground = foreground;
    }
}
