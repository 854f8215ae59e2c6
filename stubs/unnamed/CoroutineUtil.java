package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx's launch and Job() as merged into the app (with other merged statics). */
public final class CoroutineUtil {
    private CoroutineUtil() {
    }

    /**
     * launch(scope, context, block) with R8's default mask: bit 1 leaves the context empty, bit 2
     * starts at once (CoroutineStart.DEFAULT). Returns the started coroutine.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
        Job coroutine = new Job(newContext, true);
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    /**
     * ImageBitmap(width, height, config) of Compose, merged here by R8: config 0 Argb8888,
     * 1 Alpha8, 2 Rgb565, 3 F16 (a Gpu bitmap cannot be drawn into, so 4 also gives Argb8888).
     */
    public static BitmapImage createImage(int width, int height, int config) {
        android.graphics.Bitmap.Config bitmapConfig;
        switch (config) {
            case 1:
                bitmapConfig = android.graphics.Bitmap.Config.ALPHA_8;
                break;
            case 2:
                bitmapConfig = android.graphics.Bitmap.Config.RGB_565;
                break;
            case 3:
                bitmapConfig = android.graphics.Bitmap.Config.RGBA_F16;
                break;
            default:
                bitmapConfig = android.graphics.Bitmap.Config.ARGB_8888;
        }
        return new BitmapImage(android.graphics.Bitmap.createBitmap(width, height, bitmapConfig));
    }

    /** Job(): a new active job without a parent. */
    public static CompletableJob createJob() {
        return new CompletableJob(null);
    }

    /** R8 also left here the hand state of a stored hand (its mode, multiplier and whether it was quick). */
    public static HandState toHandState(HandEntity hand) {
        return new HandState(hand);
    }

    /** The context a modifier node's work runs in: the node's own scope plus the given elements. */
    public static CoroutineContext contextOf(UiModifierNode node, CoroutineContext extra) {
        return node.getCoroutineScope().getCoroutineContext().plus(extra);
    }
}
