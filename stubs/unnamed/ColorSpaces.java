package unnamed;

/**
 * Stand-in for Compose's ColorSpaces as the packed-colour conversion reads them: the ids above the
 * fifteen named spaces android has always known. 16 is Unspecified (no android space); 17 and 18
 * are BT.2020 HLG and PQ (android from API 34); 19 the space android has from API 36.
 */
public final class ColorSpaces {
    public static final Space unsupportedSpace = new Space("Unspecified", 16);
    public static final Space api34SpaceA = new Space("Bt2020Hlg", 17);
    public static final Space api34SpaceB = new Space("Bt2020Pq", 18);
    public static final Space api36Space = new Space("Bt2020Gamma22", 19);

    private ColorSpaces() {
    }

    /** A colour space: its name and the id packed into colours of it. */
    public static final class Space {
        public final String name;
        public final int id;

        Space(String name, int id) {
            this.name = name;
            this.id = id;
        }

        @Override
        public String toString() {
            return name + " (id=" + id + ")";
        }
    }
}
