package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's MutableInteractionSource: interactions (press, focus, drag) emitted by
 * the components that share it; the stand-in keeps the ones still in progress.
 */
public class yd1 implements InteractionTracker, InteractionFeed {
    public final List<Object> interactions = new ArrayList<>();

    public void tryEmit(Object interaction) {
        interactions.add(interaction);
    }

    /** tryEmit under its merged name. */
    public void b(Object interaction) {
        tryEmit(interaction);
    }

    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
