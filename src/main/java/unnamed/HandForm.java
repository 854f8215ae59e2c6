package unnamed;

import java.util.Objects;

/** The computed hand entry's choices: the mode, the buying team, the multiplier and who swept (kaboot). */
public final class HandForm {
    public final GameMode mode;
    public final Team buyer;
    public final Multiplier multiplier;
    /** The team that took every trick, or null. */
    public final Team kabootTeam;

    public HandForm(GameMode mode, Team buyer, Multiplier multiplier, Team kabootTeam) {
        this.mode = mode;
        this.buyer = buyer;
        this.multiplier = multiplier;
        this.kabootTeam = kabootTeam;
    }

    public final HandForm withMode(GameMode value) {
        return new HandForm(value, buyer, multiplier, kabootTeam);
    }

    public final HandForm withBuyer(Team value) {
        return new HandForm(mode, value, multiplier, kabootTeam);
    }

    public final HandForm withMultiplier(Multiplier value) {
        return new HandForm(mode, buyer, value, kabootTeam);
    }

    public final HandForm withKaboot(Team value) {
        return new HandForm(mode, buyer, multiplier, value);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HandForm)) {
            return false;
        }
        HandForm that = (HandForm) other;
        return mode == that.mode && buyer == that.buyer && multiplier == that.multiplier && kabootTeam == that.kabootTeam;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mode, buyer, multiplier, kabootTeam);
    }
}
