package unnamed;

/**
 * Stand-in for Compose's KeyboardOptions as R8 left its constructor: the one option a field sets
 * (its keyboard type) and the defaults mask of the others. Only a soft keyboard reads them, and
 * there is none under the host.
 */
public class KeyboardOptions {
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, -1);

    public final int value;
    public final int defaultsMask;

    public KeyboardOptions(int value, int defaultsMask) {
        this.value = value;
        this.defaultsMask = defaultsMask;
    }
}
