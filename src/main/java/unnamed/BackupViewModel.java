package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.io.InputStream;
import java.io.OutputStream;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The data section: writes a backup (database, photos, settings) to a document the user picked,
 * restores one with its checks, and remembers when the last backup was made.
 */
public class BackupViewModel extends androidx.lifecycle.ViewModel implements BackupEntry {
    public final BackupManager manager;
    public final Object settings;
    public final Object dispatcher;
    public final MutableStateFlow backupState = StateFlowKt.MutableStateFlow(BackupState.IDLE);
    public final MutableStateFlow backupInfo;
    private final SharedPreferences prefs;

    public BackupViewModel(BackupManager manager, Object settings, Object dispatcher) {
        this.manager = manager;
        this.settings = settings;
        this.dispatcher = dispatcher;
        this.prefs = manager.getAppContext().getSharedPreferences("backup", Context.MODE_PRIVATE);
        long last = prefs.getLong("last_backup", 0L);
        this.backupInfo = StateFlowKt.MutableStateFlow(new BackupInfo(last == 0L ? null : last));
    }

    /** Writes the backup into the created document. */
    public final void exportTo(Uri uri) {
        backupState.setValue(BackupState.WORKING);
        AppTasks.io(scope(), () -> {
            BackupState result;
            try (OutputStream out = manager.getAppContext().getContentResolver().openOutputStream(uri)) {
                boolean photos = AppTasks.<Boolean>await(continuation -> manager.hasPhotos((kotlin.coroutines.Continuation) continuation));
                manager.writeBackup(out, photos);
                long now = System.currentTimeMillis();
                prefs.edit().putLong("last_backup", now).apply();
                backupInfo.setValue(new BackupInfo(now));
                result = BackupState.SAVED;
            } catch (Exception e) {
                result = BackupState.FAILED;
            }
            backupState.setValue(result);
        });
    }

    /** Restores the picked backup; the state tells which check failed, or RESTORED. */
    public final void restore(Uri uri) {
        backupState.setValue(BackupState.WORKING);
        AppTasks.io(scope(), () -> {
            BackupState result;
            try (InputStream in = manager.getAppContext().getContentResolver().openInputStream(uri)) {
                result = stateOf(manager.restoreArchive(in));
            } catch (Exception e) {
                result = BackupState.FAILED;
            }
            backupState.setValue(result);
        });
    }

    static BackupState stateOf(RestoreResult result) {
        if (result == RestoreResult.Success.INSTANCE) {
            return BackupState.RESTORED;
        }
        if (result == RestoreResult.None.INSTANCE) {
            return BackupState.INVALID;
        }
        if (result == RestoreResult.TooNew.INSTANCE) {
            return BackupState.NEWER;
        }
        if (result == RestoreResult.Mismatch.INSTANCE) {
            return BackupState.INCOMPATIBLE;
        }
        return BackupState.FAILED;
    }

    /** The result has been shown: back to idle. */
    public final void dismissResult() {
        backupState.setValue(BackupState.IDLE);
    }

    /** Reads the last backup's time again (the section asks when it appears). */
    public final void refresh() {
        long last = prefs.getLong("last_backup", 0L);
        backupInfo.setValue(new BackupInfo(last == 0L ? null : last));
    }

    /** The cloud copy goes through the service client, which is not joined to this view model. */
    public final void saveCloud() {
        backupState.setValue(BackupState.FAILED);
    }

    /** As saveCloud: the cloud copy's removal. */
    public final void deleteCloud() {
        backupState.setValue(BackupState.FAILED);
    }
}
