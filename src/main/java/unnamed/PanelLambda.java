/*
 * Builds the SearchViewModel for one match on demand, and takes the selected entry at the moment
 * get runs rather than when the lambda was created.
 */
package unnamed;

/** A remembered factory for the match panel's SearchViewModel around the selected entry (kind 0). */
public final class PanelLambda implements ComponentProvider {
    public final FactoryScope scope;
    public final long matchId;
    public final MutableValue selectedId;
    public final byte kind;

    public PanelLambda(FactoryScope scope, long matchId, MutableValue selectedId, byte kind) {
        this.scope = scope;
        this.matchId = matchId;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The selection stays boxed, so an empty (null) selection reaches the view model as null
        // instead of failing on unboxing.
        return searchViewModel(scope, matchId, (Long) selectedId.getValue());
    }

    static SearchViewModel searchViewModel(FactoryScope scope, long matchId, Long selected) {
        // The settings repository is held lazily; getValue creates it on first access, so building
        // a view model may also build it.
        return new SearchViewModel(scope.primaryService(), matchId, selected, scope.sound(),
                (ShareKeys) ((kotlin.Lazy) scope.settingsRepository).getValue());
    }
}
