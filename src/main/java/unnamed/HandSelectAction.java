package unnamed;

/** Tap on a hand row of the board (tag 27): hands the row's hand (its indexed value) to onRemove. */
public final class HandSelectAction implements NoArgAction {
    private final SaveTarget onRemove;
    private final IndexedItem item;
    private final byte tag;

    public HandSelectAction(SaveTarget onRemove, IndexedItem item, byte tag) {
        this.onRemove = onRemove;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onRemove.invoke(item.value);
        return kotlin.Unit.INSTANCE;
    }
}
