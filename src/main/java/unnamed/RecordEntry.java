package unnamed;

/** A record (merged a..d): the match it was set in, the team, the value (points, margin or hands), the hand's index when it is one hand. */
public class RecordEntry {
    public final long a;
    public final Team b;
    public final int c;
    public final Integer d;
    public final long matchId;
    public final Team team;
    public final int value;
    public final Integer handIndex;

    public RecordEntry(long matchId, Team team, int value, Integer handIndex) {
        this.a = this.matchId = matchId;
        this.b = this.team = team;
        this.c = this.value = value;
        this.d = this.handIndex = handIndex;
    }
}
