package unnamed;

import java.util.List;

/** The score chips' rows under the callers' name ScoreRows: ScoreEntry.ROWS. */
public final class ScoreRows {
    public static final List<ScoreEntry> ROWS = ScoreEntry.ROWS;

    private ScoreRows() {
    }
}
