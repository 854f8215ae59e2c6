package unnamed;

/** Confirm button of the dealer draw (tag 0): hands the drawn seat on, once the wheel has chosen one. */
public final class ConfirmDealerAction implements BooleanSupplier {
    private final SaveTarget saveTarget;
    private final MutableState dealer;
    private final byte tag;

    public ConfirmDealerAction(SaveTarget saveTarget, Object dealer, byte tag) {
        this.saveTarget = saveTarget;
        this.dealer = (MutableState) dealer;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        Integer seat = (Integer) dealer.getValue();
        if (seat != null) {
            saveTarget.invoke(seat);
        }
        return kotlin.Unit.INSTANCE;
    }
}
