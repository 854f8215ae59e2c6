package unnamed;

/** Tap on the dealer wheel (tag 3): starts another spin unless one is running. */
public final class SpinAction implements BooleanSupplier {
    private final boolean spinning;
    private final MutableIntValue spinTrigger;
    private final byte tag;

    public SpinAction(boolean spinning, Object spinTrigger, byte tag) {
        this.spinning = spinning;
        this.spinTrigger = (MutableIntValue) spinTrigger;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (!spinning) {
            spinTrigger.setIntValue(spinTrigger.intValue() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
