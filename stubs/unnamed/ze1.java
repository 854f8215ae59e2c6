package unnamed;

/** Stand-in for Compose's MutableVector: e the content array, g the size. */
public class ze1 {
    public Object[] e = new Object[16];
    public int g;

    public void add(Object item) {
        if (g == e.length) {
            e = java.util.Arrays.copyOf(e, g * 2);
        }
        e[g++] = item;
    }
}
