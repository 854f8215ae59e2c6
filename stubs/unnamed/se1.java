package unnamed;

/** Stand-in for an entry held in a layout node's map: b() releases it once removed. */
public class se1 {
    public void b() {
    }
}
