package unnamed;

/** A remembered view-model factory over the factory scope: 10 builds the licence manager screen's Manager. */
public final class ScopeLambda implements ComponentProvider {
    public final FactoryScope scope;
    public final byte kind;

    public ScopeLambda(FactoryScope scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Manager(LicenseProvider.getManager());
    }
}
