package unnamed;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Hands text render work to an executor provided through the composition, when the
 * text length is supported.
 */
public abstract class RenderDispatch {

    /**
     * Stays null until the first in-range length on API 28 or later. Unsynchronized, so racing
     * threads may compute the same value twice.
     */
    public static Boolean cachedCoreCheck;

    public static final ProvidableLocal dispatcher = new ProvidableLocal(new LocalFactory((byte) 21), (byte) 1);

    /**
     * Submits a {@link RenderTask} to the provided executor; a rejected task is ignored.
     */
    public static final void launchRender(
        final StyledText input,
        final TextStyle content,
        final FontResolver state,
        final List annotations,
        final boolean allowTextOverflow,
        final Composer composer2
    ) {
        Executor executor;
        // With no provided executor or an unsupported length, an empty group is emitted and
        // nothing is scheduled.
        if ((executor = (Executor) composer2.consume(RenderDispatch.dispatcher)) == null || !isSupportedSize(input.text.length())) {
            composer2.startReplaceableGroup(317137883);
            composer2.endReplaceableGroup(false);
            return;
        }
        // The two branches use distinct group keys, and both end their group.
        composer2.startReplaceableGroup(315439796);
        final LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocals.LocalLayoutDirection);
        final Density density = (Density) composer2.consume(CompositionLocals.LocalDensity);
        try {
            executor.execute(new RenderTask(
                content,
                layoutDirection,
                annotations,
                input,
                density,
                state,
                allowTextOverflow
            ));
        }
        catch (final RejectedExecutionException ex) {}
        composer2.endReplaceableGroup(false);
    }

    /**
     * Checks that the API level is at least 28, the text length is in [8, 1000) and the
     * device has at least four cores. The core check is cached.
     */
    public static final boolean isSupportedSize(final int n) {
        boolean booleanValue = false;
        if (Build.VERSION.SDK_INT >= 28) {
            // Lengths below 8 return false before any core count is taken. Lengths of 1000 or
            // more, and API levels below 28, also return false.
            if (n < 8) {
                return false;
            }
            if (n < 1000) {
                Boolean cachedCoreCheck;
                if ((cachedCoreCheck = RenderDispatch.cachedCoreCheck) == null) {
                    // Requires at least four processors. The result is computed once and then
                    // reused.
                    cachedCoreCheck = (Runtime.getRuntime().availableProcessors() >= 4);
                    RenderDispatch.cachedCoreCheck = cachedCoreCheck;
                }
                booleanValue = cachedCoreCheck;
                return booleanValue;
            }
        }
        return false;
    }
}
