package unnamed;

/** Stand-in for kotlin.Unit under one of R8's merged names: INSTANCE is kotlin's one value. */
public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
