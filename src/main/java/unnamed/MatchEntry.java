package unnamed;

/** An entry (hand) of the match panel's list, by id. */
public final class MatchEntry {
    public final long id;

    public MatchEntry(long id) {
        this.id = id;
    }
}
