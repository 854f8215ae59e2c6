package unnamed;

/** Tap on a list item (tag 0): sends the item to onEvent. */
public final class PairedCallback implements ComponentProvider {
    private final kotlin.jvm.functions.Function1 onEvent;
    private final ContentItem item;
    private final byte tag;

    public PairedCallback(Object onEvent, ContentItem item, byte tag) {
        this.onEvent = (kotlin.jvm.functions.Function1) onEvent;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public Object get() {
        onEvent.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
