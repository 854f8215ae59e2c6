package unnamed;

/** Stand-in for the view host's SideEffect block (kind 3): pushes the newest dismiss callback, properties and direction into the host. */
public final class ComposeHostLambda implements ComponentProvider {
    private final HostState host;
    private final ComponentProvider onDismiss;
    private final ViewState properties;
    private final LayoutDirection direction;
    private final byte kind;

    public ComposeHostLambda(HostState host, ComponentProvider onDismiss, ViewState properties, LayoutDirection direction, byte kind) {
        this.host = host;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object get() {
        host.update(onDismiss, properties, direction);
        return kotlin.Unit.INSTANCE;
    }
}
