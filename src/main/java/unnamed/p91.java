package unnamed;

/** "End match" from the player picker (tag 2): the picker closes and the end confirmation opens. */
public final class p91 implements ok0 {
    private final MutableState showPlayerPicker;
    private final MutableState showEndConfirm;
    private final byte tag;

    public p91(Object showPlayerPicker, Object showEndConfirm, byte tag) {
        this.showPlayerPicker = (MutableState) showPlayerPicker;
        this.showEndConfirm = (MutableState) showEndConfirm;
        this.tag = tag;
    }

    @Override
    public Object a() {
        showPlayerPicker.setValue(Boolean.FALSE);
        showEndConfirm.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
