/*
 * Holds one seated player of any match, as the all-matches join returns it. toPlayedCard keeps
 * seat, id, name and photoPath but not matchId, after MatchListCombiner has grouped the rows by
 * that id.
 */
package unnamed;

/** A seated player of any match, with the match's id (the all-matches join). */
public final class MatchPlayerRow {
    public final long matchId;
    public final int seat;
    public final long id;
    public final String name;
    public final String photoPath;

    public MatchPlayerRow(long matchId, int seat, long id, String name, String photoPath) {
        this.matchId = matchId;
        this.seat = seat;
        this.id = id;
        this.name = name;
        this.photoPath = photoPath;
    }

    public PlayedCard toPlayedCard() {
        return new PlayedCard(seat, id, name, photoPath);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MatchPlayerRow)) {
            return false;
        }
        MatchPlayerRow row = (MatchPlayerRow) other;
        // name is compared with equals, so it must not be null. photoPath goes through
        // Objects.equals, which accepts null on either side.
        return matchId == row.matchId && seat == row.seat && id == row.id && name.equals(row.name)
                && java.util.Objects.equals(photoPath, row.photoPath);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(matchId, seat, id, name, photoPath);
    }
}
