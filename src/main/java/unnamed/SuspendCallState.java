/*
 * Continuation frame for a suspending call on SuspendFunction: on resume it stores the incoming
 * value and re-enters the owner's invoke, passing itself as the continuation.
 */
package unnamed;

public final class SuspendCallState extends Continuation {
    public Object result;
    public StateSlot stateSlot;
    public Object input;
    public int state;
    public final SuspendFunction owner;

    public SuspendCallState(SuspendFunction suspendFunction, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Setting the sign bit marks this frame as resumed and leaves the lower state bits as they
        // were.
        this.state |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
