package unnamed;

/**
 * Stand-in for Compose's LegacyTextFieldState as its semantics read it: the flags of an autofilled
 * value, the IME session, the edit processor and onValueChange.
 */
public final class TextFieldModel {
    public final MutableState valueSetState = new MutableState(Boolean.FALSE);
    public final MutableState activeState = new MutableState(Boolean.FALSE);
    public TextInputSession inputSession;
    public final EditProcessor editProcessor = new EditProcessor();
    public ValueChangeCallback onValueChange;
    private StyledText suggestion;

    public TextFieldModel(ValueChangeCallback onValueChange) {
        this.onValueChange = onValueChange;
    }

    /** The text an autofill service offers for this field, or null. */
    public StyledText currentSuggestion() {
        return suggestion;
    }
}
