/*
 * Creates a new PlayerViewModel for the captured player id on each invoke, taking both services
 * from the host at that moment.
 */
package unnamed;

/** Builds the PlayerViewModel of one player. */
public final class PlayerFactory implements Lambda0 {
    public final long playerId;
    public final GameHost host;

    public PlayerFactory(long playerId, GameHost host) {
        this.playerId = playerId;
        this.host = host;
    }

    @Override
    public Object invoke() {
        return new PlayerViewModel(playerId, host.primaryService(), host.players());
    }
}
