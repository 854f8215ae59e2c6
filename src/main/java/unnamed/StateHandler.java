package unnamed;

/** A click on the wrapped box (tag 2): flips the flag the box's content reads. */
public final class StateHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    private final MutableState handler;
    private final byte tag;

    public StateHandler(Object handler, byte tag) {
        this.handler = (MutableState) handler;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object event) {
        handler.setValue(!Boolean.TRUE.equals(handler.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
