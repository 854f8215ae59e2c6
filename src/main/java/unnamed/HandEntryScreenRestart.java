/*
 * Re-runs BalootUiUtils.showHandEntryScreen with the captured view model and save callback
 * whenever the composer invokes this block, ignoring the block's second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BalootUiUtils.showHandEntryScreen. */
public final class HandEntryScreenRestart implements Function2<Object, Object, Object> {
    private final QuickMode viewModel;
    private final BooleanSupplier onSaved;
    private final int changed;
    public final byte kind;
    public HandEntryScreenRestart(QuickMode viewModel, BooleanSupplier onSaved, int changed, byte kind) {
        this.viewModel = viewModel;
        this.onSaved = onSaved;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags go in directly with bit 0 set, without passing through
        // MathUtils.changedFlags as GameLambda does.
        BalootUiUtils.showHandEntryScreen(viewModel, onSaved, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
