/*
 * Groups the eight colours of the app palette as packed long values built by vm.c. LIGHT is the
 * only shared instance defined here. All fields are final, so a palette never changes after it is
 * built.
 */
package unnamed;

/** The app palette ColorLocals.colorScheme provides to the match, backup and licence screens. */
public final class Animation7 {
    /**
     * The arguments follow the constructor's order: accent, onAccent, mutedText, outline, surface,
     * surfaceVariant, onSurface, error. Swapping two of them swaps their colours on screen without
     * any error.
     */
    public static final Animation7 LIGHT = new Animation7(vm.c(0xFF2E9E6AL), vm.c(0xFFFFFFFFL), vm.c(0xFF6B7280L), vm.c(0xFFD5D9E0L),
            vm.c(0xFFFFFFFFL), vm.c(0xFFF1F3F6L), vm.c(0xFF1B2333L), vm.c(0xFFB3261EL));

    public final long accent;
    public final long onAccent;
    public final long mutedText;
    public final long outline;
    public final long surface;
    public final long surfaceVariant;
    public final long onSurface;
    public final long error;

    public Animation7(long accent, long onAccent, long mutedText, long outline, long surface, long surfaceVariant, long onSurface, long error) {
        this.accent = accent;
        this.onAccent = onAccent;
        this.mutedText = mutedText;
        this.outline = outline;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.onSurface = onSurface;
        this.error = error;
    }
}
