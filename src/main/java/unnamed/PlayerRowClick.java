package unnamed;

/** Tap on a ranked player row (tag 0): hands the player's profile to onPlayerClick. */
public final class PlayerRowClick implements zm0 {
    private final kn0 onPlayerClick;
    private final PlayerProfile profile;
    private final byte tag;

    public PlayerRowClick(kn0 onPlayerClick, PlayerProfile profile, byte tag) {
        this.onPlayerClick = onPlayerClick;
        this.profile = profile;
        this.tag = tag;
    }

    @Override
    public Object c() {
        onPlayerClick.invoke(profile);
        return kotlin.Unit.INSTANCE;
    }
}
