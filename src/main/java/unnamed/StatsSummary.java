package unnamed;

/**
 * Counts over all matches (the merged a..i are the same numbers): matches started, finished,
 * hands played, sun and hokm hands (quick entries in neither), sweeps, multiplied hands, and the
 * finished matches each team won.
 */
public class StatsSummary {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final int f;
    public final int g;
    public final int h;
    public final int i;
    public final int started;
    public final int finished;
    public final int handsPlayed;
    public final int sunHands;
    public final int hokmHands;
    public final int sweeps;
    public final int multiplied;
    public final int usWins;
    public final int themWins;

    public StatsSummary(int started, int finished, int handsPlayed, int sunHands, int hokmHands, int sweeps, int multiplied,
            int usWins, int themWins) {
        this.a = this.started = started;
        this.b = this.finished = finished;
        this.c = this.handsPlayed = handsPlayed;
        this.d = this.sunHands = sunHands;
        this.e = this.hokmHands = hokmHands;
        this.f = this.sweeps = sweeps;
        this.g = this.multiplied = multiplied;
        this.h = this.usWins = usWins;
        this.i = this.themWins = themWins;
    }
}
