package unnamed;

/** Stand-in for kotlinx's system-properties helper: a is the available processor count. */
public final class wj2 {
    public static final int a = Runtime.getRuntime().availableProcessors();

    private wj2() {
    }
}
