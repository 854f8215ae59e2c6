/*
 * Replays DeleteMatchDialog with the captured view model and dismiss callback on the composer
 * invoke receives, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUiUtils.DeleteMatchDialog. */
public final class ap0 implements Function2<Object, Object, Object> {
    private final hp0 viewModel;
    private final zk0 onDismiss;
    private final int changed;
    public final byte kind;
    public ap0(hp0 viewModel, zk0 onDismiss, int changed, byte kind) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Here changed | 1 goes in directly, with no MathUtils.changedFlags step, so changed 2
        // arrives as 3.
        ComposeUiUtils.DeleteMatchDialog(viewModel, onDismiss, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
