package unnamed;

import java.util.List;

/** The statistics of all matches: a counts, b players (PlayerEntry), c partnerships (PairRecord), d records. */
public final class rg2 {
    public final StatsSummary a;
    public final List b;
    public final List c;
    public final MatchRecords d;

    public rg2(StatsSummary counts, List players, List pairs, MatchRecords records) {
        this.a = counts;
        this.b = players;
        this.c = pairs;
        this.d = records;
    }
}
