package unnamed;

/** Stand-in for the view host's DisposableEffect block (kind 0): when the effect leaves, the host's composition is disposed. */
public final class DisposeLambda implements Transform {
    private final HostState host;
    private final byte kind;

    public DisposeLambda(HostState host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope) {
        return (DisposableEffectResult) host::dismiss;
    }
}
