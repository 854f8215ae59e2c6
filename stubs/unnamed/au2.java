package unnamed;

/** Stands in for kotlin.Unit as merged into the app: {@link #a} is the one value. */
public final class au2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private au2() {
    }
}
