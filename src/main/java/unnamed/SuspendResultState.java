/*
 * Continuation frame for BackupManager.restoreFromUri: on resume it stores the value, flags the
 * state, re-enters restoreFromUri and wraps any result that is not a suspension in a ResultBox.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendResultState extends Continuation {
    public final BackupManager owner;
    public Object input;
    public int state;

    public SuspendResultState(BackupManager backupManager, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = backupManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        Object restoreFromUri = this.owner.restoreFromUri(null, this);
        // The suspension marker is returned unwrapped, so the caller sees a suspension and not a
        // boxed marker.
        return restoreFromUri == CoroutineSingletons.COROUTINE_SUSPENDED ? restoreFromUri : new ResultBox(restoreFromUri);
    }
}
