package unnamed;

/** One slot of a text field's input state (InputState holds eight): the value kept in it. */
public final class TextFieldSlot {
    public Object value;
}
