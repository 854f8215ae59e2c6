package unnamed;

/**
 * Stand-in for a class R8 merged from several libraries: the Float VectorConverter (X, Float to
 * AnimationVector1D and back) and Modifier.graphicsLayer (F).
 */
public final class su0 {
    public static final VectorConverter X = new VectorConverter(value -> new ad((Float) value),
            vector -> ((ad) vector).a);

    private su0() {
    }

    /** A graphics layer's parameters; it changes drawing only, which reaches no pixels here. */
    public static final class GraphicsLayer implements Modifier {
        public final float scaleX;
        public final float scaleY;
        public final float alpha;

        GraphicsLayer(float scaleX, float scaleY, float alpha) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.alpha = alpha;
        }
    }

    /**
     * Modifier.graphicsLayer as R8 left it: scaleX, scaleY, alpha, translationX, shadowElevation,
     * transformOrigin, shape, clip, ambient and spot shadow colours, then the defaults mask (bit 2
     * alpha; the rest keep Compose's defaults).
     */
    public static Modifier F(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float shadowElevation, long transformOrigin, Object shape, boolean clip, long ambientShadowColor,
            long spotShadowColor, int defaults) {
        float resolvedAlpha = (defaults & 4) != 0 ? 1.0f : alpha;
        return modifier.then(new GraphicsLayer(scaleX, scaleY, resolvedAlpha));
    }
}
