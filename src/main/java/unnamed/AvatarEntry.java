package unnamed;

/** One entry of AvatarRegistry's map: an avatar id paired with the string resource naming it. */
public final class AvatarEntry extends Pair {
    public final String avatarId;
    public final int nameRes;

    public AvatarEntry(String avatarId, int nameRes) {
        super(avatarId, nameRes);
        this.avatarId = avatarId;
        this.nameRes = nameRes;
    }
}
