package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The backup section of another version that restores a picked file: status is the section's
 * state, set WORKING before LaunchTask restores the file.
 */
public class FileImportModel extends BackupViewModel {
    public final Status status = new Status(backupState);

    public FileImportModel(BackupManager manager, Object settings, Object dispatcher) {
        super(manager, settings, dispatcher);
    }

    /** The state flow under its merged updateState(expected, value): a null expected value sets it outright. */
    public static final class Status {
        public final MutableStateFlow flow;

        Status(MutableStateFlow flow) {
            this.flow = flow;
        }

        public final boolean update(Object expected, Object value) {
            if (expected == null) {
                flow.setValue(value);
                return true;
            }
            return flow.compareAndSet(expected, value);
        }
    }
}
