package unnamed;

/** Stand-in for Compose's slot table Anchor: location is the group location, shifted when groups move. */
public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
