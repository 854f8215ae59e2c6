package unnamed;

/**
 * The app's secondary colours (ColorLocals.LOCAL_COLORS, PaletteKey.local): secondary, subtle and
 * error text, dividers, and the two accents of the stats bars.
 */
public final class ColorPalette {
    public static final ColorPalette DEFAULT = new ColorPalette(vm.c(0xFF5A6170L), vm.c(0xFF8A90A0L), vm.c(0xFFB3261EL), vm.c(0xFFE3E5EAL),
            vm.c(0xFF2E9E6AL), vm.c(0xFFF2C14EL));

    public final long textSecondary;
    public final long secondaryText;
    public final long subtleText;
    public final long errorColor;
    public final long dividerColor;
    public final long accent;
    public final long accentAlt;

    public ColorPalette(long secondary, long subtle, long error, long divider, long accent, long accentAlt) {
        this.textSecondary = secondary;
        this.secondaryText = secondary;
        this.subtleText = subtle;
        this.errorColor = error;
        this.dividerColor = divider;
        this.accent = accent;
        this.accentAlt = accentAlt;
    }
}
