package unnamed;

import java.util.List;

/** A chip of the quick entry's sweep row: a mode's full hand, or its kaboot (sweep) value. */
public final class ScoreEntry {
    /** Sun and hokm hands, then their kaboots. */
    public static final List<ScoreEntry> ROWS = List.of(new ScoreEntry(GameMode.SUN, false), new ScoreEntry(GameMode.HOKM, false),
            new ScoreEntry(GameMode.SUN, true), new ScoreEntry(GameMode.HOKM, true));

    public final GameMode entry;
    public final boolean kaboot;

    public ScoreEntry(GameMode entry, boolean kaboot) {
        this.entry = entry;
        this.kaboot = kaboot;
    }
}
