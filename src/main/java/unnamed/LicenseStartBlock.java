/*
 * A one-step coroutine body that asks the manager to refresh the licence if a check is due. create
 * gives each launch a fresh instance holding the same manager and kind, invoke creates one and
 * starts it with Unit, and invokeSuspend uses label to tell a first run (0) from a resume after
 * the refresh suspended (1).
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Checks the licence with the server when a check is due: launched by BalootApp at start and by
 * LicenseHolder.handleIntent when the app is opened again. Failures are dropped by the manager.
 */
public final class LicenseStartBlock extends SuspendLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LicenseManager manager;
    public final byte kind;
    private int label;

    public LicenseStartBlock(LicenseManager manager, kotlin.coroutines.Continuation<?> completion, byte kind) {
        super(2, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new LicenseStartBlock(manager, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LicenseStartBlock) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call so that, if refreshIfDue suspends, the resume
                // re-enters at case 1 instead of calling it again.
                label = 1;
                if (manager.refreshIfDue(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return Unit.INSTANCE;
            case 1:
                // A resume carries the refresh's result, and a failure in it is rethrown here.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
