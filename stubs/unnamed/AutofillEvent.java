package unnamed;

/** Stand-in for the argument of the autofill semantics action: the AutofillValue given. */
public final class AutofillEvent {
    public final Value value;

    public AutofillEvent(Value value) {
        this.value = value;
    }

    /** AutofillValue: text or another kind of value. */
    public interface Value {
        boolean isText();

        CharSequence getTextValue();
    }
}
