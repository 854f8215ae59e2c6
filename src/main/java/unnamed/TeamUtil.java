package unnamed;

/** Seat to team: even seats play for US, odd for THEM. */
public final class TeamUtil {
    private TeamUtil() {
    }

    public static Team teamOf(int seat) {
        return Team.ofSeat(seat);
    }
}
