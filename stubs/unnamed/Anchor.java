package unnamed;

/** Stand-in for Compose's slot table Anchor: a is the group location, shifted when groups move. */
public final class Anchor {
    public int a;

    public Anchor(int location) {
        this.a = location;
    }
}
