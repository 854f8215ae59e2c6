package unnamed;

/** A team's colours for the quick-entry keypad: colors holds the key background and foreground. */
public final class PaletteHolder {
    public final ColorPair colors;

    public PaletteHolder(ColorPair colors) {
        this.colors = colors;
    }
}
