package unnamed;

/** Stand-in for Compose's DialogProperties as the view host reads it: mode packs its flags (dismiss on back / outside, secure). */
public final class ViewState {
    public final byte mode;

    public ViewState(byte mode) {
        this.mode = mode;
    }
}
