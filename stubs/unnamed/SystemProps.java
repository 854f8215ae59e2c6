package unnamed;

/** Stand-in for kotlinx's system-properties helper: value is the available processor count. */
public final class SystemProps {
    public static final int value = Runtime.getRuntime().availableProcessors();

    private SystemProps() {
    }
}
