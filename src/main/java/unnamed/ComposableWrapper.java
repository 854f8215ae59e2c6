/*
 * Adapts ComposableCalls.invokeContent to a two-argument callback: the Composer comes from the
 * first argument, and the stored enabled flag, content and state are passed on.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableWrapper implements SuspendFunction2 {
    public final boolean enabled;
    public final ComposableContent content;
    public final ComposerState state;
    public final int flags;

    public ComposableWrapper(boolean enabled, ComposableContent content, ComposerState state, int flags) {
        this.enabled = enabled;
        this.content = content;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORing 1 sets the lowest bit whatever the stored flags are; for example, flags 4 become 5
        // before updateChangedFlags.
        int updateChangedFlags = ComposeLayout.updateChangedFlags(this.flags | 1);
        ComposableCalls.invokeContent(this.enabled, this.content, this.state, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
