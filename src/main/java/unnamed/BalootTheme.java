/*
 * A fixed set of four colours for the match-flow board. The shared DEFAULT instance passes each
 * ARGB literal through vm.c, in constructor order: surface, border, text, muted text.
 */
package unnamed;

/** Colours of the match-flow board: its surface, border, text and muted text. */
public final class BalootTheme {
    public static final BalootTheme DEFAULT = new BalootTheme(vm.c(0xFFFFFFFFL), vm.c(0xFFE3E5EAL), vm.c(0xFF1B2333L), vm.c(0xFF6B7280L));

    public final long surfaceColor;
    public final long borderColor;
    public final long textColor;
    public final long mutedTextColor;

    public BalootTheme(long surfaceColor, long borderColor, long textColor, long mutedTextColor) {
        this.surfaceColor = surfaceColor;
        this.borderColor = borderColor;
        this.textColor = textColor;
        this.mutedTextColor = mutedTextColor;
    }
}
