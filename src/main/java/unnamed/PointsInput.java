package unnamed;

/** The points being typed on the quick register, and whether they are a sweep (kaboot). */
public final class PointsInput {
    public final String text;
    public final boolean sweep;

    public PointsInput(String text, boolean sweep) {
        this.text = text;
        this.sweep = sweep;
    }
}
