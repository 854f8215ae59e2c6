package unnamed;

/** A view model that lists matches and can delete one (the delete-match dialog calls delete). */
public abstract class hp0 extends androidx.lifecycle.ViewModel {
    public final MatchRepository repository;
    /** The matches as history rows (v91), as the delete dialog lists them; null until read. */
    public kotlinx.coroutines.flow.StateFlow d;

    protected hp0(MatchRepository matches) {
        this.repository = matches;
    }

    public final void delete(long matchId) {
        AppTasks.io(scope(), () -> AppTasks.await(continuation -> repository.deleteMatch(matchId, continuation)));
    }
}
