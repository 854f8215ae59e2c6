package unnamed;

/**
 * Merged lambda: kind 12 is the DisposableEffect body of rememberBidState; the state holds nothing
 * to release, so its onDispose does nothing.
 */
public final class v implements zk0 {
    private final Object state;
    private final byte kind;

    public v(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object effectScope) {
        return (kotlin.jvm.functions.Function0<Object>) () -> au2.a;
    }
}
