package unnamed;

/** Stand-in for Compose's GroupSourceInformation: the source text recorded for a group. */
public final class GroupSourceInformation {
    public final int key;
    public final String sourceInformation;

    public GroupSourceInformation(int key, String sourceInformation) {
        this.key = key;
        this.sourceInformation = sourceInformation;
    }
}
