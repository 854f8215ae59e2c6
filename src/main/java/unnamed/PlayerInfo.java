package unnamed;

/** A seat's player for the dealer draw: name and nickname, both null for an empty seat. */
public final class PlayerInfo {
    public final String name;
    public final String nickname;

    public PlayerInfo(String name, String nickname) {
        this.name = name;
        this.nickname = nickname;
    }
}
