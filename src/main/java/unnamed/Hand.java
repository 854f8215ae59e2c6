package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * One hand as the scoring reads it (merged field names): a mode, b buyer, c team credited with
 * abnat, d abnat, e projects per team, f multiplier, g sweeping team, h winner of a project tie,
 * i quick points (set for a quick entry, which skips everything else).
 */
public final class Hand {
    public final GameMode a;
    public final Team b;
    public final Team c;
    public final int d;
    public final Map<Team, List<ky1>> e;
    public final Multiplier f;
    public final Team g;
    public final Team h;
    public final RoundScores i;

    public Hand(GameMode mode, Team buyer, Team abnatTeam, int abnat, Map<Team, List<ky1>> projects, Multiplier multiplier,
            Team sweepTeam, Team projectTieWinner, RoundScores quickPoints) {
        this.a = mode;
        this.b = buyer;
        this.c = abnatTeam;
        this.d = abnat;
        this.e = projects;
        this.f = multiplier;
        this.g = sweepTeam;
        this.h = projectTieWinner;
        this.i = quickPoints;
    }

    /** True for a quick entry: only the two point totals were typed. */
    public boolean a() {
        return i != null;
    }

    /** The projects a team declared. */
    public List<ky1> b(Team team) {
        List<ky1> projects = e.get(team);
        return projects != null ? projects : Collections.emptyList();
    }

    /** The team the hand belongs to: its buyer. */
    public Team getTeam() {
        return b;
    }

    /** A quick entry has no real buyer, so it cannot settle a tie at the target. */
    public boolean isVoid() {
        return a();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Hand)) {
            return false;
        }
        Hand hand = (Hand) other;
        return a == hand.a && b == hand.b && c == hand.c && d == hand.d && e.equals(hand.e) && f == hand.f && g == hand.g
                && h == hand.h && java.util.Objects.equals(i, hand.i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h, i);
    }

    @Override
    public String toString() {
        return "Hand(mode=" + a + ", buyer=" + b + ", abnatTeam=" + c + ", abnat=" + d + ", projects=" + e + ", multiplier=" + f
                + ", sweepTeam=" + g + ", projectTieWinner=" + h + ", quickPoints=" + i + ")";
    }
}
