package unnamed;

/** A one-match query under the callers' name MatchIdQuery: runs DatabaseQueryAction's operation for the id. */
public final class MatchIdQuery implements zk0 {
    private final DatabaseQueryAction action;

    public MatchIdQuery(long matchId, byte operation) {
        this.action = new DatabaseQueryAction(matchId, operation);
    }

    @Override
    public Object j(Object input) {
        return action.j(input);
    }
}
