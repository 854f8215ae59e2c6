package unnamed;

/** Merged composition local defaults: 21 the text render executor, none unless provided. */
public final class LocalFactory implements kotlin.jvm.functions.Function0<Object> {
    private final byte kind;

    public LocalFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
