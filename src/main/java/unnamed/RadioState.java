package unnamed;

/** A radio group's options and the chosen one. */
public final class RadioState {
    public final java.util.List options;
    public final MutableState selected;

    public RadioState(java.util.List options, Object selected) {
        this.options = options;
        this.selected = (MutableState) selected;
    }
}
