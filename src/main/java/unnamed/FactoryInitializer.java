package unnamed;

/** A view model initializer: the creation extras are not needed, the factory builds the model. */
public final class FactoryInitializer implements Lambda1 {
    public final kotlin.jvm.functions.Function0 factory;
    public final byte kind;

    public FactoryInitializer(kotlin.jvm.functions.Function0 factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return factory.invoke();
    }
}
