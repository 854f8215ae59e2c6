/*
 * Navigation callback bound to one match. invoke ignores its argument and asks the navigator to
 * open the hand entry for the matchId fixed at construction.
 */
package unnamed;

import kotlin.Unit;

/** Opens the hand entry of the match shown. */
public final class EntryNavLambda implements Lambda1 {
    public final Navigator navigator;
    public final long matchId;

    public EntryNavLambda(Navigator navigator, long matchId) {
        this.navigator = navigator;
        this.matchId = matchId;
    }

    @Override
    public Object invoke(Object ignored) {
        navigator.openHandEntry(matchId);
        return Unit.INSTANCE;
    }
}
