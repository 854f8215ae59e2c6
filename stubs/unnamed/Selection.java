package unnamed;

/**
 * Stand-in for a text field's selection state as the resolver applies to it: the current value, the
 * offset mapping it was shown with, onChange and the last range applied.
 */
public class Selection {
    public final ValueHolder state;
    public OffsetMap mapping;
    public ValueChangeCallback onValueChange;
    public Range lastRange;

    public Selection(TextFieldValue value, OffsetMap mapping, ValueChangeCallback onValueChange) {
        this.state = new ValueHolder(value);
        this.mapping = mapping;
        this.onValueChange = onValueChange;
    }

    /** The field's current value holder. */
    public ValueHolder currentState() {
        return state;
    }

    public void onChange(TextFieldValue value) {
        state.value = value;
        onValueChange.invoke(value);
    }

    /** The value with its selection replaced. */
    public static TextFieldValue withRange(TextFieldValue value, long range) {
        return new TextFieldValue(value.annotatedText, range, value.composition);
    }

    /** The current value. */
    public static final class ValueHolder {
        public TextFieldValue value;

        ValueHolder(TextFieldValue value) {
            this.value = value;
        }
    }
}
