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

    /**
     * Modifier.graphicsLayer(block): the block sets the layer's properties on a layer scope; the one
     * caller's block (RoundHistoryView's clip to a link's range) sets nothing the stand-in paints, so
     * the layer keeps its defaults.
     */
    public static Modifier withLayer(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new GraphicsLayer(1.0f, 1.0f, 1.0f));
    }

    /**
     * Another version's team player list R8 merged here (ItemListLambda kind 1 restarts it). What its
     * callbacks mean isn't shown in this version: the team's label runs onValue with the team, each
     * player runs onItem with the player, and a last button runs onAction. showPrice only colours
     * the cells (ItemListLambda kind 0), which nothing here builds.
     */
    public static void PlayerList(Team team, String label, boolean showPrice, java.util.ArrayList items, zk0 onValue, ok0 onAction,
            zk0 onItem, ky0 modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1764325101);
        ScreenLayout.column(composer, modifier, 8f, () -> {
            ScreenLayout.textButton(composer, label, () -> onValue.j(team));
            for (Object item : items) {
                Player player = (Player) item;
                ScreenLayout.textButton(composer, player.playerName, () -> onItem.j(player));
            }
            ScreenLayout.textButton(composer, "+", onAction);
        });
        composer.endGroup(false);
    }
}
