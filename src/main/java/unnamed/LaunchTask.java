/*
 * Restores a backup from a picked Uri as a two-state coroutine. On first entry it switches to the
 * IO dispatcher, opens the Uri through the app's content resolver, hands the stream to the
 * manager's restoreArchive and maps the outcome with BackupViewModel.stateOf. Any exception while
 * opening or restoring becomes BackupState.FAILED instead of failing the coroutine. The resulting
 * state, computed at once or delivered on resume, is written to the model's status.
 */
package unnamed;

import android.net.Uri;
import java.io.InputStream;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The launched restore of a picked backup file: reads it on the IO dispatcher, then sets the result state. */
public final class LaunchTask extends SuspendLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FileImportModel model;
    public final Uri uri;
    public final byte kind;
    public int label;

    public LaunchTask(FileImportModel model, Uri uri, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.model = model;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new LaunchTask(model, uri, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchTask) (Object) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // label is set before withContext so that, if the call suspends, the resume lands
                // in case 1 carrying the read's result.
                label = 1;
                kotlin.jvm.functions.Function2<Object, Object, Object> read = (scope, continuation) -> {
                    // try-with-resources closes the stream whether the restore returns or throws.
                    try (InputStream in = model.manager.getAppContext().getContentResolver().openInputStream(uri)) {
                        return BackupViewModel.stateOf(model.manager.restoreArchive(in));
                    } catch (Exception e) {
                        return BackupState.FAILED;
                    }
                };
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        (kotlin.jvm.functions.Function2) read, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                // On resume, a failed result such as a cancellation is rethrown here, so the
                // status is left unchanged.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths reach this point with result holding the BackupState to publish.
        model.status.update(null, result);
        return kotlin.Unit.INSTANCE;
    }
}
