/*
 * Mutable holder with no behavior: an enabled flag, eight text field slots, keyboard options,
 * focus state and a text layout result.
 */
package unnamed;

public final class InputState {
    public boolean enabled;
    public TextFieldSlot first;
    public TextFieldSlot second;
    public TextFieldSlot third;
    public TextFieldSlot fourth;
    public TextFieldSlot fifth;
    public TextFieldSlot sixth;
    public TextFieldSlot seventh;
    public TextFieldSlot eighth;
    public Config keyboardOptions;
    public FocusStateValue focusState;
    public TextLayoutResult textLayout;
}
