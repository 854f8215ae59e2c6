package unnamed;

/**
 * Stand-in for the legacy text field's semantics view as the set-selection action reads it: the
 * offset mapping, editability, the value, the selection manager and the field state.
 */
public final class ScrollState {
    public final OffsetMap offsetMapping;
    public final boolean editable;
    public final TextFieldValue value;
    public final ScrollHolder selectionManager;
    public final TextFieldModel state;

    public ScrollState(OffsetMap offsetMapping, boolean editable, TextFieldValue value, ScrollHolder selectionManager,
            TextFieldModel state) {
        this.offsetMapping = offsetMapping;
        this.editable = editable;
        this.value = value;
        this.selectionManager = selectionManager;
        this.state = state;
    }
}
