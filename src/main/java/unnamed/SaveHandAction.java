package unnamed;

import kotlin.Unit;

/** The hand entry's save button: saves through the view model, which calls onSaved once saved. */
public final class SaveHandAction implements BooleanSupplier {
    public final QuickMode viewModel;
    public final BooleanSupplier onSaved;
    public final byte kind;

    public SaveHandAction(QuickMode viewModel, BooleanSupplier onSaved, byte kind) {
        this.viewModel = viewModel;
        this.onSaved = onSaved;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.save(onSaved);
        return Unit.INSTANCE;
    }
}
