package unnamed;

/** Semantics of a selector item (tag 0): whether it is the selected one. */
public final class ml implements zk0 {
    private final byte tag;
    private final boolean isSelected;

    public ml(byte tag, boolean isSelected) {
        this.tag = tag;
        this.isSelected = isSelected;
    }

    @Override
    public Object j(Object receiver) {
        ((oa2) receiver).a(la2.Selected, isSelected);
        return kotlin.Unit.INSTANCE;
    }
}
