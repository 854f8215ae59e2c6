package unnamed;

/** Stand-in for the text field semantics' view of CoreTextField: its state, editability and value. */
public final class TextFieldController {
    public final TextFieldModel model;
    public final boolean isEditable;
    public final TextFieldValue valueSnapshot;

    public TextFieldController(TextFieldModel model, boolean isEditable, TextFieldValue valueSnapshot) {
        this.model = model;
        this.isEditable = isEditable;
        this.valueSnapshot = valueSnapshot;
    }

    /** Sets the field's text from autofill or a semantics action: the cursor goes to its end. */
    public static void applyAutofill(TextFieldModel model, String text, boolean isEditable) {
        if (text == null || !isEditable) {
            return;
        }
        TextFieldValue value = new TextFieldValue(text, TextRanges.pack(text.length(), text.length()), 4);
        model.editProcessor.reset(value);
        model.onValueChange.invoke(value);
    }

    public static void applyAutofill(TextFieldModel model, StyledText text, boolean isEditable) {
        applyAutofill(model, text == null ? null : text.text, isEditable);
    }
}
