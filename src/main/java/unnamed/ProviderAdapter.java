package unnamed;

/** A view model initializer over a factory provider; the creation extras are not needed. */
public final class ProviderAdapter implements Lambda1 {
    public final ComponentProvider factory;
    public final byte kind;

    public ProviderAdapter(ComponentProvider factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return factory.get();
    }
}
