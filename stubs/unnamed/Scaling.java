package unnamed;

/** Stand-in for Compose's ContentScale; LINEAR is the Fit an icon's painter is drawn with. */
public final class Scaling {
    public static final Scaling LINEAR = new Scaling("Fit");

    public final String name;

    private Scaling(String name) {
        this.name = name;
    }
}
