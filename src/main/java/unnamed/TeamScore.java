package unnamed;

import java.util.Objects;

/**
 * The sounds section's three toggles, kept by ShareKeys: score is the sound effects, bonus the tap
 * sounds and penalty the haptics. Each is on unless turned off. The sounds rows read it as SoundSettings.
 */
public final class TeamScore extends SoundSettings {
    public final boolean score;
    public final boolean bonus;
    public final boolean penalty;

    public TeamScore(boolean score, boolean bonus, boolean penalty) {
        super(score, bonus, penalty);
        this.score = score;
        this.bonus = bonus;
        this.penalty = penalty;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TeamScore)) {
            return false;
        }
        TeamScore that = (TeamScore) other;
        return score == that.score && bonus == that.bonus && penalty == that.penalty;
    }

    @Override
    public int hashCode() {
        return Objects.hash(score, bonus, penalty);
    }

    @Override
    public String toString() {
        return "TeamScore(score=" + score + ", bonus=" + bonus + ", penalty=" + penalty + ")";
    }
}
