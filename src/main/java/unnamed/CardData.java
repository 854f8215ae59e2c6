package unnamed;

/** What an item card shows: its title and subtitle. */
public final class CardData {
    public final String title;
    public final String subtitle;

    public CardData(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
