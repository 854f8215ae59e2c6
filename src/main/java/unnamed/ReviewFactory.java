/*
 * Each invoke builds a new ReviewViewModel from the host's primary service, the match id and the
 * hand id, which may be null.
 */
package unnamed;

/** Builds the ReviewViewModel of one match and hand. */
public final class ReviewFactory implements Lambda0 {
    public final GameHost host;
    public final long matchId;
    public final Long handId;

    public ReviewFactory(GameHost host, long matchId, Long handId) {
        this.host = host;
        this.matchId = matchId;
        this.handId = handId;
    }

    @Override
    public Object invoke() {
        return new ReviewViewModel(host.primaryService(), matchId, handId);
    }
}
