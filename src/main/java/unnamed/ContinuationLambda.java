/*
 * One suspend lambda class serves three predicates chosen by kind. Kind 0 tests that a
 * SessionEvent is not an ErrorEvent, 1 tests that a ServiceState is ShutDown, and 2 tests that a
 * SharingCommand is anything but START. Each call goes from invoke to create, which makes a fresh
 * instance holding the argument, then to invokeSuspend, which returns the Boolean.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ContinuationLambda extends SuspendLambdaBase implements TwoArgFunction {
    /**
     * The argument captured by create; invokeSuspend casts it according to kind.
     */
    public Object value;

    /**
     * Copied unchanged into every instance create makes, so each copy tests the same predicate.
     */
    public final byte kind;

    public ContinuationLambda(int size, Continuation completion, byte kind) {
        super(size, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                SessionEvent event = (SessionEvent) arg1;
                return ((ContinuationLambda) create((Continuation) arg2, event))
                        .invokeSuspend(Unit.INSTANCE);
            case 1:
                ServiceState state =
                    (ServiceState) arg1;
                return ((ContinuationLambda) create((Continuation) arg2, state))
                        .invokeSuspend(Unit.INSTANCE);
            default:
                kotlinx.coroutines.flow.SharingCommand lifecycle =
                    (kotlinx.coroutines.flow.SharingCommand) arg1;
                return ((ContinuationLambda) create((Continuation) arg2, lifecycle))
                        .invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Each branch builds a new instance of the same kind rather than reusing this one, so separate
     * calls never share value.
     */
    @Override public final Continuation create(Continuation continuation, Object value) {
        switch (kind) {
            case 0: {
                ContinuationLambda res = new ContinuationLambda(2, continuation, (byte) 0);
                Object obj = value;
                res.value = obj;
                return res;
            }
            case 1: {
                ContinuationLambda res = new ContinuationLambda(2, continuation, (byte) 1);
                Object obj = value;
                res.value = obj;
                return res;
            }
            default: {
                ContinuationLambda res = new ContinuationLambda(2, continuation, (byte) 2);
                Object obj = value;
                res.value = obj;
                return res;
            }
        }
    }

    @Override public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                // In every branch, the incoming result goes to ResultUtil.throwOnFailure before
                // the check runs.
                ResultUtil.throwOnFailure(result);
                return ((SessionEvent) value instanceof ErrorEvent) == false;
            case 1:
                ResultUtil.throwOnFailure(result);
                return ((ServiceState) value == ServiceState.ShutDown);
            default:
                ResultUtil.throwOnFailure(result);
                return ((kotlinx.coroutines.flow.SharingCommand) value != kotlinx.coroutines.flow.SharingCommand.START);
        }
    }
}
