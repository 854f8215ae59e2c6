package unnamed;

/** What a player's avatar is drawn from: the name, the photo (image) and the built-in avatar's key. */
public class PlayerAvatar {
    public final String name;
    public final String image;
    public final String imageKey;

    public PlayerAvatar(String name, String image, String imageKey) {
        this.name = name;
        this.image = image;
        this.imageKey = imageKey;
    }
}
