/*
 * Sets the held dialog flag to false on every call, so repeated calls leave it false; the tag is
 * stored but not read.
 */
package unnamed;

/** onDismissRequest of the end-match dialog (tag 0): closes it. */
public final class DialogDismiss implements BooleanSupplier {
    private final MutableState state;
    private final byte tag;

    public DialogDismiss(Object state, byte tag) {
        this.state = (MutableState) state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
