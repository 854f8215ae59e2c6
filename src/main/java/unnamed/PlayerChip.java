package unnamed;

/** The player a dialog is about: name and avatar. */
public final class PlayerChip {
    public final String name;
    public final String avatar;

    public PlayerChip(String name, String avatar) {
        this.name = name;
        this.avatar = avatar;
    }
}
