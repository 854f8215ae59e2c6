package unnamed;

/**
 * Stand-in for kotlinx's ScopeCoroutine: a coroutine that completes into the continuation h
 * (uCont). x is afterCompletion and y afterResume, as the merge named them.
 */
public abstract class g62 extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public final kotlin.coroutines.Continuation h;

    public g62(iz context, kotlin.coroutines.Continuation uCont) {
        super(context.f(), true, true);
        this.h = uCont;
    }

    public abstract void x(Object state);

    public abstract void y(Object state);

    @Override
    protected void afterCompletion(Object state) {
        x(state);
    }

    @Override
    protected void afterResume(Object state) {
        y(state);
    }
}
