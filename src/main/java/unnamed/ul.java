/*
 * Re-invokes ComposeUiUtils.ProgressRing with the progress, colours, size and text colour captured
 * at construction.
 */
package unnamed;

/** Restart block of ComposeUiUtils.ProgressRing. */
public final class ul implements dl0 {
    private final int progress;
    private final long progressColor;
    private final long trackColor;
    private final float size;
    private final long textColor;
    private final int changed;

    public ul(int progress, long progressColor, long trackColor, float size, long textColor, int changed) {
        this.progress = progress;
        this.progressColor = progressColor;
        this.trackColor = trackColor;
        this.size = size;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        // Arguments follow the constructor order: progress, progress colour, track colour, size,
        // text colour. The caller's changed mask with bit 0 set goes through
        // MathUtils.changedFlags.
        ComposeUiUtils.ProgressRing(progress, progressColor, trackColor, size, textColor, (Composer) composer, MathUtils.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
