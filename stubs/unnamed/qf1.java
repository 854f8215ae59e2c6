package unnamed;

/** Stand-in for the Modifier companion under a merged name: a is the empty modifier. */
public final class qf1 {
    public static final EmptyModifier a = EmptyModifier.INSTANCE;

    private qf1() {
    }
}
