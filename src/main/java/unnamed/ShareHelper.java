package unnamed;

/** MatchPersistenceViewModel as the dependency provider builds it. */
public final class ShareHelper extends MatchPersistenceViewModel {
    public final Object dispatcher;

    public ShareHelper(MatchRepository matches, Object dispatcher) {
        super(matches);
        this.dispatcher = dispatcher;
    }
}
