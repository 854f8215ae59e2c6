package unnamed;

import android.net.Uri;

import kotlin.Unit;

/** The created document's Uri (null when cancelled) handed to the backup export. */
public final class ExportCallback implements SaveTarget {
    public final BackupViewModel viewModel;
    public final byte kind;

    public ExportCallback(BackupViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri != null) {
            viewModel.exportTo((Uri) uri);
        }
        return Unit.INSTANCE;
    }
}
