package unnamed;

/** How an item card is drawn: its container and content colours. */
public final class CardSpec {
    public final long container;
    public final long content;

    public CardSpec(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
