package unnamed;

import kotlin.Unit;

/** 19: picks the hand's multiplier on the entry view model; 26: leaves the match screen. */
public final class SelectAction implements BooleanSupplier {
    public final Object viewModel;
    public final Object value;
    public final byte kind;

    public SelectAction(Object viewModel, Object value, byte kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            ((QuickMode) viewModel).setMultiplier((Multiplier) value);
        } else {
            ((BooleanSupplier) value).invoke();
        }
        return Unit.INSTANCE;
    }
}
