package unnamed;

/** Stand-in for kotlin.Unit under one of R8's merged names: a is kotlin's one value. */
public final class rz2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private rz2() {
    }
}
