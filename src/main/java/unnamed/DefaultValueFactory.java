package unnamed;

/** Default of DefaultStyles.defaultSpec (kind 14): the bounded ripple, as Material's default indication. */
public final class DefaultValueFactory implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return DefaultStyles.filledStyle;
    }
}
