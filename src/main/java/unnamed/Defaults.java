/*
 * Exposes a single shared instance and lv1.h as DEFAULT.
 */
package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE;
    public static final lv1 DEFAULT;

    static {
        INSTANCE = new Defaults();
        DEFAULT = lv1.h;
    }
}
