package unnamed;

import kotlin.Unit;

/** The confirmed removal of the cloud copy: closes the dialog and asks the view model. */
public final class ResetAction implements BooleanSupplier {
    public final BackupViewModel viewModel;
    public final MutableValue confirm;
    public final byte kind;

    public ResetAction(BackupViewModel viewModel, MutableValue confirm, byte kind) {
        this.viewModel = viewModel;
        this.confirm = confirm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        confirm.setValue(false);
        viewModel.deleteCloud();
        return Unit.INSTANCE;
    }
}
