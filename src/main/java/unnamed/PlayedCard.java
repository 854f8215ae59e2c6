package unnamed;

/** A seated player of a match (match_players joined with players). teamId is the seat, which gives the team. */
public final class PlayedCard {
    public final int seat;
    public final int teamId;
    public final long id;
    public final String name;
    public final String photoPath;
    /** seat and name under R8's names, which the merged lambdas read. */
    public final int a;
    public final String c;

    public PlayedCard(int seat, long id, String name, String photoPath) {
        this.seat = this.a = seat;
        this.teamId = seat;
        this.id = id;
        this.name = this.c = name;
        this.photoPath = photoPath;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlayedCard)) {
            return false;
        }
        PlayedCard card = (PlayedCard) other;
        return seat == card.seat && id == card.id && name.equals(card.name) && java.util.Objects.equals(photoPath, card.photoPath);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(seat, id, name, photoPath);
    }

    @Override
    public String toString() {
        return name;
    }
}
