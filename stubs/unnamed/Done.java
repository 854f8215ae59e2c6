package unnamed;

/** Stand-in for kotlin.Unit under one of R8's merged names: VALUE is kotlin's one value. */
public final class Done {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
