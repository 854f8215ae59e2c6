package unnamed;

/** The draw dialog's "spin again" button (tag 14): bumps the trigger the draw effect is keyed on. */
public final class SpinButtonAction implements BooleanSupplier {
    private final MutableIntValue spinTrigger;
    private final byte tag;

    public SpinButtonAction(Object spinTrigger, byte tag) {
        this.spinTrigger = (MutableIntValue) spinTrigger;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        spinTrigger.setIntValue(spinTrigger.intValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
