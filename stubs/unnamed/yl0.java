package unnamed;

/** Stand-in for Compose's GroupSourceInformation: the source text recorded for a group. */
public final class yl0 {
    public final int key;
    public final String sourceInformation;

    public yl0(int key, String sourceInformation) {
        this.key = key;
        this.sourceInformation = sourceInformation;
    }
}
