package unnamed;

/** Merged rememberSaveable initializers: 18 the picker flag (closed), 26 a scroll state at 0. */
public final class FactoryLambda implements ComponentProvider {
    private final byte kind;

    public FactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                return new MutableState(Boolean.FALSE);
            case 26:
                return new w62(0);
            default:
                throw new IllegalStateException("FactoryLambda kind " + kind);
        }
    }
}
