package unnamed;

/** The wall clock the repositories stamp rows with. */
public final class Clocks {
    public static final kotlin.jvm.functions.Function0<Long> DEFAULT = System::currentTimeMillis;

    private Clocks() {
    }
}
