package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the text-link effect that collects a link's interactions into its observer (kind
 * 16). The stand-in's interaction source has no stream (taps reach the handlers directly), so the
 * link is never pressed, hovered or focused: the task clears the flags and ends.
 */
public final class ObserveTask extends SuspendLambdaBase implements SuspendBlock {
    public final InteractionObserver observer;
    public final byte kind;

    public ObserveTask(InteractionObserver observer, Continuation completion, byte kind) {
        super(2, completion);
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ObserveTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ObserveTask(observer, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        observer.flags.setValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
