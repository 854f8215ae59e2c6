/*
 * Holds a pair of team points as an immutable value: pointsOf picks one side, addPoints and add
 * build new pairs, and the aliases a, b, c, plus, get, totalFor and pointsFor all forward to those
 * three.
 */
package unnamed;

/**
 * Points of both teams. Immutable: every change returns a new value. The merged code reads the
 * pair as a/b and the rest as us/them; both hold the same numbers.
 */
public final class RoundScores {
    public static final RoundScores ZERO = new RoundScores(0, 0);
    /** ZERO under its merged name. */
    public static final RoundScores c = ZERO;
    public static final RoundScores EMPTY = ZERO;

    public final int us;
    public final int them;
    /**
     * a and b are set from us and them in the constructor, so each pair always mirrors the other.
     */
    public final int a;
    public final int b;

    public RoundScores(int us, int them) {
        this.us = us;
        this.them = them;
        this.a = us;
        this.b = them;
    }

    public int getUs() {
        return us;
    }

    public int getThem() {
        return them;
    }

    /**
     * Any team other than US, null included, reads the them side.
     */
    public int pointsOf(Team team) {
        return team == Team.US ? us : them;
    }

    public int a(Team team) {
        return pointsOf(team);
    }

    public int pointsFor(Team team) {
        return pointsOf(team);
    }

    public int totalFor(Team team) {
        return pointsOf(team);
    }

    public int get(Team team) {
        return pointsOf(team);
    }

    /**
     * For example, (10, 20).addPoints(THEM, 5) gives (10, 25); a team other than US adds to them.
     */
    public RoundScores addPoints(Team team, int points) {
        return team == Team.US ? new RoundScores(us + points, them) : new RoundScores(us, them + points);
    }

    public RoundScores b(Team team, int points) {
        return addPoints(team, points);
    }

    public RoundScores add(RoundScores other) {
        return new RoundScores(us + other.us, them + other.them);
    }

    public RoundScores c(RoundScores other) {
        return add(other);
    }

    public RoundScores plus(RoundScores other) {
        return add(other);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundScores)) {
            return false;
        }
        RoundScores scores = (RoundScores) other;
        // Only us and them are compared, which is enough because a and b always copy them.
        return us == scores.us && them == scores.them;
    }

    @Override
    public int hashCode() {
        // For example, (2, 3) hashes to 2 * 31 + 3 = 65, so equal pairs share a hash.
        return us * 31 + them;
    }

    @Override
    public String toString() {
        return "RoundScores(us=" + us + ", them=" + them + ")";
    }
}
