package unnamed;

import java.util.function.Consumer;

/**
 * Stand-in for Compose's TextFieldSelectionManager with the value side the select-all action uses
 * (the handle side is ScrollHolder's): the field's value, onValueChange, the last selection and the
 * toolbar action.
 */
public class TextSelectionManager extends ScrollHolder {
    public boolean locked;
    public TextFieldValue lastValue = new TextFieldValue(new StyledText(""), 0L, null);
    public Range selectionRange;
    public Consumer<TextFieldValue> onValueChange = value -> { };
    public ComponentProvider onAction;
    public boolean handlesVisible;

    public TextFieldValue value() {
        return lastValue;
    }

    /** Shows or hides the selection handles; the stand-in draws none. */
    public void updateHandles(boolean show) {
        handlesVisible = show;
    }

    /** The value of the text with the selection. */
    public static TextFieldValue withSelection(StyledText text, long selection) {
        return new TextFieldValue(text, selection, null);
    }
}
