package unnamed;

/** Stand-in for the defaults object TitledContent hands to titledBox; this version's box takes nothing from it. */
public final class TitleDefaults {
    public static final TitleDefaults DEFAULT = new TitleDefaults();

    private TitleDefaults() {
    }
}
