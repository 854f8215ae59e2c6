package unnamed;

/** The default of the default-text-style local: the default TextStyle. */
public final class ft1 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return TextStyle.DEFAULT;
    }
}
