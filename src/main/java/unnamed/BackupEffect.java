package unnamed;

import kotlin.Unit;

/** Started once when the backup section appears: reads the last backup's time. */
public final class BackupEffect implements SuspendFunction2 {
    public final BackupViewModel viewModel;
    public final byte kind;

    public BackupEffect(BackupViewModel viewModel, kotlin.coroutines.Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
