package unnamed;

/** Stand-in for Compose's slot table Anchor: a is the group location, shifted when groups move. */
public final class rl0 {
    public int a;

    public rl0(int location) {
        this.a = location;
    }
}
