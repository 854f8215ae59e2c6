package unnamed;

/** Body of BalootUiUtils.SPEC_1, a composable singleton no screen reads; it only exists. */
public final class SpecLambda implements dl0 {
    public final byte kind;

    public SpecLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
