package unnamed;

/** OK of the custom amount dialog (tag 1): hands the valid amount on and closes the dialog. */
public final class ConfirmHandler implements kotlin.jvm.functions.Function0<Object> {
    private final Integer amount;
    private final kotlin.jvm.functions.Function1 onAmount;
    private final MutableState open;
    private final byte tag;

    public ConfirmHandler(Integer amount, kotlin.jvm.functions.Function1 onAmount, Object open, byte tag) {
        this.amount = amount;
        this.onAmount = onAmount;
        this.open = (MutableState) open;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (amount != null) {
            onAmount.invoke(amount);
            open.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
