package unnamed;

/** The drawn dealer (tag 23): saved as the match's first dealer, then the draw closes. */
public final class SetDealerAction implements SaveTarget {
    private final SaveTarget onSetDealer;
    private final MutableState showDraw;
    private final byte tag;

    public SetDealerAction(SaveTarget onSetDealer, Object showDraw, byte tag) {
        this.onSetDealer = onSetDealer;
        this.showDraw = (MutableState) showDraw;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object seat) {
        onSetDealer.invoke(seat);
        showDraw.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
