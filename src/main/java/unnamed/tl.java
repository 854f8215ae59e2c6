package unnamed;

/**
 * Draws the progress ring: the track circle, then the progress in its colour. The drawing scope
 * offers circles only, so the progress is a disc whose radius grows with the fraction.
 */
public final class tl implements zk0 {
    private final float progressFraction;
    private final long trackColor;
    private final long progressColor;

    public tl(float progressFraction, long trackColor, long progressColor) {
        this.progressFraction = progressFraction;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
    }

    @Override
    public Object j(Object scopeArg) {
        DrawingScope scope = (DrawingScope) scopeArg;
        long size = scope.size();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float radius = Math.min(width, height) / 2f;
        DrawingScope.drawCircle(scope, trackColor, radius, scope.center(), 0);
        float fraction = Math.max(0f, Math.min(1f, progressFraction));
        if (fraction > 0f) {
            DrawingScope.drawCircle(scope, progressColor, radius * fraction, scope.center(), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
