package unnamed;

/** Tap on a home bar item (tag 0): selects its tab. */
public final class TabSelect implements zm0 {
    private final kn0 onSelect;
    private final HomeTab tab;
    private final byte tag;

    public TabSelect(kn0 onSelect, HomeTab tab, byte tag) {
        this.onSelect = onSelect;
        this.tab = tab;
        this.tag = tag;
    }

    @Override
    public Object c() {
        onSelect.invoke(tab);
        return kotlin.Unit.INSTANCE;
    }
}
