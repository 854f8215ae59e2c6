package unnamed;

/** A player seated for the dealer draw: the seat (0 to 3), the name and the short name shown on the spinner. */
public final class PlayerSeat {
    public final int seat;
    public final String name;
    public final String nickname;

    public PlayerSeat(int seat, String name, String nickname) {
        this.seat = seat;
        this.name = name;
        this.nickname = nickname;
    }
}
