/*
 * Continuation for a suspending call to SuspendOperation: s stores the resumed value, marks label
 * and re-enters the function with this continuation, passing COROUTINE_SUSPENDED straight back and
 * wrapping any other outcome in ResultBox.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.content.Context;

public final class SuspendOperationContinuation extends jz {
    public final SuspendOperation function;
    public Object result;
    public int label;
    public Context context;

    public SuspendOperationContinuation(SuspendOperation suspendOperation, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.function = suspendOperation;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sets bit 31 of label while leaving its lower bits intact.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.function.invoke(null, null, this);
        if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        } else {
            return new ResultBox(outcome);
        }
    }
}
