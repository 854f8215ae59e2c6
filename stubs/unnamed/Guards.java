package unnamed;

/** Stand-in for kotlin's NoWhenBranchMatchedException throw of an exhaustive when. */
public final class Guards {
    private Guards() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
