package unnamed;

/** Tap on a home bar item (tag 1): selects its tab. */
public final class TabClickLambda implements Callback0 {
    private final SaveTarget onSelect;
    private final HomeTab tab;
    private final byte tag;

    public TabClickLambda(SaveTarget onSelect, HomeTab tab, byte tag) {
        this.onSelect = onSelect;
        this.tab = tab;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(tab);
        return kotlin.Unit.INSTANCE;
    }
}
