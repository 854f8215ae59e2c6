package unnamed;

/** Whose profile the highlight cards are about: that player. */
public final class ProfileContext {
    public final PlayerProfile player;

    public ProfileContext(PlayerProfile player) {
        this.player = player;
    }
}
