package unnamed;

/** A player as the statistics show it: name and photo (a file path or a catalogue avatar; also avatar/picture). */
public final class PlayerProfile extends PlayerAvatar {
    public final long id;
    public final String photo;
    public final String avatar;
    public final String picture;

    public PlayerProfile(long id, String name, String photo) {
        // The photo column holds either a photo file or a catalogue avatar's key.
        super(name, photo, photo);
        this.id = id;
        this.photo = photo;
        this.avatar = photo;
        this.picture = photo;
    }

    public static PlayerProfile of(Player player) {
        return new PlayerProfile(player.id, player.playerName, player.photoPath);
    }
}
