package unnamed;

/** Confirm of a player choice (tag 1): hands the chosen number on and closes the chooser. */
public final class PlayerRow implements ComponentProvider {
    private final Integer number;
    private final kotlin.jvm.functions.Function1 onConfirm;
    private final MutableState open;
    private final byte tag;

    public PlayerRow(Integer number, Object onConfirm, Object open, byte tag) {
        this.number = number;
        this.onConfirm = (kotlin.jvm.functions.Function1) onConfirm;
        this.open = (MutableState) open;
        this.tag = tag;
    }

    @Override
    public Object get() {
        if (number != null) {
            onConfirm.invoke(number);
        }
        open.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
