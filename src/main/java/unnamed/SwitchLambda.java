package unnamed;

/** The app's rulers block of a layout (ComposeLambda tag 4 passes tag 28): it sets no ruler. */
public final class SwitchLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte tag;

    public SwitchLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object rulerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
