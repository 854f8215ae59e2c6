package unnamed;

/**
 * The body of a holder's run (tag 1): cancels the run it replaces, does the holder's work, then
 * clears the holder's slot if it still holds this run.
 */
public final class JobBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Cancellable previous;
    private final JobHolder holder;
    private final byte tag;

    public JobBody(Cancellable previous, JobHolder holder, kotlin.coroutines.Continuation continuation, byte tag) {
        this.previous = previous;
        this.holder = holder;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (previous != null) {
            previous.cancel();
        }
        kotlin.coroutines.Continuation<Object> cont = (kotlin.coroutines.Continuation<Object>) continuation;
        Object self = cont.getContext().get(kotlinx.coroutines.Job.Key);
        return ScreenLayout.andThen(holder.block, result -> {
            holder.reference.compareAndSet(self, null);
            return kotlin.Unit.INSTANCE;
        }, cont);
    }
}
