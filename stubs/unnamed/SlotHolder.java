package unnamed;

/** Stand-in for Compose's RememberObserverHolder: a remembered observer as the change list carries it. */
public final class SlotHolder {
    public final RememberObserver wrapped;

    public SlotHolder(RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
