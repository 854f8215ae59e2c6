package unnamed;

/** Stand-in for Compose's DisposableEffectScope, the receiver of a DisposableEffect's block. */
public final class DismissEvent {
    static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }
}
