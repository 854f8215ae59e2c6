package unnamed;

import android.net.Uri;

import java.io.InputStream;
import java.io.OutputStream;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The data section: writes a backup (database, photos, settings) to a document the user picked,
 * restores one with its checks, and keeps the backup's cloud copy through the licence manager's
 * service client (backupInfo: the copy's details, or the service's answer).
 */
public class BackupViewModel extends androidx.lifecycle.ViewModel implements BackupEntry {
    public final BackupManager manager;
    public final Object settings;
    public final Object dispatcher;
    public final MutableStateFlow backupState = StateFlowKt.MutableStateFlow(BackupState.IDLE);
    public final MutableStateFlow backupInfo = StateFlowKt.MutableStateFlow(new BackupInfo(false, false, null, null, null));

    public BackupViewModel(BackupManager manager, Object settings, Object dispatcher) {
        this.manager = manager;
        this.settings = settings;
        this.dispatcher = dispatcher;
    }

    /** Writes the backup into the created document. */
    public final void exportTo(Uri uri) {
        backupState.setValue(BackupState.WORKING);
        AppTasks.io(scope(), () -> {
            BackupState result;
            try (OutputStream out = manager.getAppContext().getContentResolver().openOutputStream(uri)) {
                writeBackup(out);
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

    private void writeBackup(OutputStream out) {
        boolean photos = AppTasks.<Boolean>await(continuation -> manager.hasPhotos((kotlin.coroutines.Continuation) continuation));
        manager.writeBackup(out, photos);
    }

    /** Asks the service for the cloud copy's details (the section does when it appears). */
    public final void refresh() {
        BackupInfo info = (BackupInfo) backupInfo.getValue();
        backupInfo.setValue(new BackupInfo(false, true, info.timestamp, info.sizeBytes, null));
        AppTasks.io(scope(), () -> backupInfo.setValue(
                AppTasks.<BackupInfo>await(continuation -> BackupSupportKt.checkCloud(LicenseProvider.getManager(), continuation))));
    }

    /** Uploads a backup as the cloud copy; the copy's details again, or the service's answer. */
    public final void saveCloud() {
        cloud(continuation -> {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            writeBackup(out);
            return LicenseProvider.getManager().uploadCopy(out.toByteArray(), continuation);
        });
    }

    /** Removes the cloud copy; as saveCloud. */
    public final void deleteCloud() {
        cloud(continuation -> LicenseProvider.getManager().deleteRemote(continuation));
    }

    /** Restores the cloud copy, with the checks of a restore from a file. */
    public final void restoreCloud() {
        BackupInfo info = (BackupInfo) backupInfo.getValue();
        backupInfo.setValue(new BackupInfo(true, false, info.timestamp, info.sizeBytes, null));
        AppTasks.io(scope(), () -> {
            try {
                byte[] archive = AppTasks.await(continuation -> BackupSupportKt.downloadCloud(LicenseProvider.getManager(), continuation));
                backupInfo.setValue(info);
                backupState.setValue(stateOf(manager.restoreArchive(new java.io.ByteArrayInputStream(archive))));
            } catch (Exception e) {
                backupInfo.setValue(new BackupInfo(false, false, info.timestamp, info.sizeBytes, e.getMessage()));
            }
        });
    }

    private void cloud(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object> request) {
        BackupInfo info = (BackupInfo) backupInfo.getValue();
        backupInfo.setValue(new BackupInfo(true, false, info.timestamp, info.sizeBytes, null));
        AppTasks.io(scope(), () -> {
            InfoLike answer = AppTasks.await(request);
            if (answer.ok) {
                refresh();
            } else {
                backupInfo.setValue(new BackupInfo(false, false, info.timestamp, info.sizeBytes, answer.message));
            }
        });
    }
}
