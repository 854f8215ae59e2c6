package unnamed;

import java.util.List;

/**
 * Joins the latest match row, its hands and its players into MatchData; null while the match row
 * is missing (deleted). Called by the flow combine with the three latest values.
 */
public final class MatchDetailsCombiner implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MatchRepository repository;
    public final Object continuation;
    public final int kind;

    public MatchDetailsCombiner(MatchRepository repository, Object continuation, int kind) {
        this.repository = repository;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object match, Object hands, Object players, Object continuation) {
        if (match == null) {
            return null;
        }
        return new MatchData((MatchEntity) match, (List<HandEntity>) hands, (List<PlayedCard>) players);
    }

    /** The array form of combine: the three values in flow order. */
    @Override
    public Object invoke(Object values, Object continuation) {
        Object[] latest = (Object[]) values;
        return invoke(latest[0], latest[1], latest[2], continuation);
    }
}
