package unnamed;

import com.synovo.baloot.R;

/**
 * One of R8's merged classes; each member is the function it was merged from: c Color(argb),
 * k compositeOver, e LazyColumn, Q rememberCompositionContext, q flowOn, and the app's labels
 * z (hand type) and B (team side), and U (a seat's team).
 */
public final class vm {
    private vm() {
    }

    /** Color(0xAARRGGBB). */
    public static long c(long argb) {
        return ColorUtils.color(argb);
    }

    /** The colour seen when color (with its alpha) is drawn over an opaque background. */
    public static long k(long color, long background) {
        float alpha = ColorValue.alpha(color);
        float backgroundAlpha = ColorValue.alpha(background);
        float outAlpha = alpha + backgroundAlpha * (1f - alpha);
        int argb = (int) (color >>> 32);
        int backgroundArgb = (int) (background >>> 32);
        int red = blend((argb >> 16) & 0xFF, (backgroundArgb >> 16) & 0xFF, alpha, backgroundAlpha, outAlpha);
        int green = blend((argb >> 8) & 0xFF, (backgroundArgb >> 8) & 0xFF, alpha, backgroundAlpha, outAlpha);
        int blue = blend(argb & 0xFF, backgroundArgb & 0xFF, alpha, backgroundAlpha, outAlpha);
        int outArgb = (Math.round(outAlpha * 255f) << 24) | (red << 16) | (green << 8) | blue;
        return ColorUtils.color(outArgb & 0xFFFFFFFFL);
    }

    private static int blend(int channel, int backgroundChannel, float alpha, float backgroundAlpha, float outAlpha) {
        if (outAlpha == 0f) {
            return 0;
        }
        float value = (channel * alpha + backgroundChannel * backgroundAlpha * (1f - alpha)) / outAlpha;
        return Math.max(0, Math.min(255, Math.round(value)));
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content) in R8's order: every item is
     * composed (there is no viewport in the stand-in).
     */
    public static void e(int changed, int defaults, Object state, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, Object content, Composer composer, Object overscroll, Modifier modifier,
            Object contentPadding, boolean reverseLayout) {
        c11.compose((kotlin.jvm.functions.Function1) content, modifier, composer);
    }

    /** rememberCompositionContext. */
    public static ParentContext Q(Composer composer) {
        return composer.buildContext();
    }

    /** Flow.flowOn(context). */
    public static kotlinx.coroutines.flow.Flow q(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
    }

    /** The label of a computed hand's mode. */
    public static int z(GameMode type) {
        return type == GameMode.SUN ? R.string.mode_sun : R.string.mode_hokm;
    }

    /** The label of a team side. */
    public static int B(Team side) {
        return side == Team.US ? R.string.team_us : R.string.team_them;
    }

    /** The team of a seat. */
    public static Team U(int seat) {
        return Team.ofSeat(seat);
    }
}
