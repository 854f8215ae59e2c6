package unnamed;

/** The hand panel: ready once its data is read, busy while a hand is being saved. */
public final class PanelState {
    public final boolean ready;
    public final boolean busy;

    public PanelState(boolean ready, boolean busy) {
        this.ready = ready;
        this.busy = busy;
    }
}
