/*
 * Immutable holder of the skip, next and start labels, with value equality, a matching hash and a
 * readable toString.
 */
package unnamed;

/**
 * Button labels of the guide.
 */
public final class GuideLabels {

    public final String skip;
    public final String next;
    public final String start;

    public GuideLabels(String skipBtnLabel, String nextBtnLabel, String startBtnLabel) {
        this.skip = skipBtnLabel;
        this.next = nextBtnLabel;
        this.start = startBtnLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GuideLabels)) return false;
        GuideLabels guideLabels = (GuideLabels) other;
        // Each field is compared with String.equals, so this instance's labels must be non-null.
        return this.skip.equals(guideLabels.skip) && this.next.equals(guideLabels.next) && this.start.equals(guideLabels.start);
    }

    @Override
    public final int hashCode() {
        // Folds skip, next and start through HashUtil in that order, so labels that are equal per
        // equals give equal hashes.
        int hv = HashUtil.combineHash(this.skip.hashCode() * 31, 31, this.next);
        return this.start.hashCode() + hv;
    }

    @Override
    public final String toString() {
        return HashUtil.finishString(HashUtil.startBuilder("GuideLabels(skip=", this.skip, ", next=", this.next, ", start="), this.start, ")");
    }
}
