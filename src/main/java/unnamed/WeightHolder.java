package unnamed;

/** The home customise button's colour. */
public final class WeightHolder {
    public final long color;

    public WeightHolder(long color) {
        this.color = color;
    }
}
