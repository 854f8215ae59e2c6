package unnamed;

import java.util.Objects;

/**
 * The quick entry's points: what each team has pending (null when nothing) and the points being
 * typed on the pad.
 */
public final class QuickEntry {
    public final Integer usPoints;
    public final Integer themPoints;
    public final String pointsText;

    public QuickEntry(Integer usPoints, Integer themPoints, String pointsText) {
        this.usPoints = usPoints;
        this.themPoints = themPoints;
        this.pointsText = pointsText;
    }

    /** Bit 1 leaves usPoints out, bit 2 themPoints; the typed text starts empty. */
    public QuickEntry(Integer usPoints, Integer themPoints, int mask) {
        this((mask & 1) != 0 ? null : usPoints, (mask & 2) != 0 ? null : themPoints, "");
    }

    /** The hand to save: each team's pending points, a team with none at 0; null when neither has any. */
    public final RoundScores pointsToSave() {
        if (usPoints == null && themPoints == null) {
            return null;
        }
        return new RoundScores(usPoints == null ? 0 : usPoints, themPoints == null ? 0 : themPoints);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QuickEntry)) {
            return false;
        }
        QuickEntry that = (QuickEntry) other;
        return Objects.equals(usPoints, that.usPoints) && Objects.equals(themPoints, that.themPoints)
                && pointsText.equals(that.pointsText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(usPoints, themPoints, pointsText);
    }
}
