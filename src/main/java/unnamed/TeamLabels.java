package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Team names for the match screens, and the local of the seats a match is played with. */
public final class TeamLabels {
    /** The seats of the match on screen (PlayerSeat list); empty outside a match. */
    public static final CompositionLocal localSeatLayout = new CompositionLocal(ArrayList::new, (byte) 0);

    private TeamLabels() {
    }

    /** The team's display name in the app's language. */
    public static String label(Team team, Composer composer) {
        return TeamNames.label(team, composer);
    }

    /** The seats as the local carries them, in seat order. */
    public static List layoutFor(List seats) {
        ArrayList sorted = new ArrayList(seats);
        sorted.sort((a, b) -> Integer.compare(((PlayerSeat) a).seat, ((PlayerSeat) b).seat));
        return sorted;
    }
}
