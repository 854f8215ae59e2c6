package unnamed;

/** A remembered view-model factory for one match: 1 builds its MatchViewModel, 2 the panel's SearchViewModel with nothing selected. */
public final class MatchLambda implements ComponentProvider {
    public final FactoryScope scope;
    public final long matchId;
    public final byte kind;

    public MatchLambda(FactoryScope scope, long matchId, byte kind) {
        this.scope = scope;
        this.matchId = matchId;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 1) {
            return new MatchViewModel(matchId, scope.primaryService(), scope.getDatabase());
        }
        return PanelLambda.searchViewModel(scope, matchId, null);
    }
}
