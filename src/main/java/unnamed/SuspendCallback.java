/*
 * Continuation frame for Worker.run. On resume it stores the incoming result, sets the sign bit of
 * label, and calls run again with itself, so run can continue from the state kept in this frame.
 */
package unnamed;

public final class SuspendCallback extends Continuation {
    public int label;
    public Object result;
    public final Worker owner;
    public StepState frame;

    public SuspendCallback(Worker worker, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
