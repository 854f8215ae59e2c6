package unnamed;

/** Stand-in for the interaction that ends another one (PressInteraction.Release(press) and the like). */
public final class CallbackConnection implements ConnectionCallback {
    public final ConnectionCallback start;

    public CallbackConnection(ConnectionCallback start) {
        this.start = start;
    }
}
