/*
 * Re-invokes ComposeUiUtils.PurchaseCodeSection with the captured license manager and claim
 * callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUiUtils.PurchaseCodeSection. */
public final class vy1 implements Function2<Object, Object, Object> {
    private final LicenseManager viewModel;
    private final zk0 onClaim;
    private final int changed;
    public final byte kind;
    public vy1(LicenseManager viewModel, zk0 onClaim, int changed, byte kind) {
        this.viewModel = viewModel;
        this.onClaim = onClaim;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Unlike the other restart blocks, this one passes the changed mask with bit 0 set
        // straight through, not through MathUtils.changedFlags. The second argument is ignored.
        ComposeUiUtils.PurchaseCodeSection(viewModel, onClaim, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
