package unnamed;

/** Stand-in for androidx.collection's SimpleArrayMap storage: e hashes, f keys and values, g size. */
public class wi {
    public int[] e = new int[0];
    public Object[] f = new Object[0];
    public int g;
}
