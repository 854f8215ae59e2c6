package unnamed;

/** The repositories' clock under the callers' name DefaultValueProvider: Clocks.DEFAULT. */
public final class DefaultValueProvider {
    public static final kotlin.jvm.functions.Function0<Long> INSTANCE = Clocks.DEFAULT;

    private DefaultValueProvider() {
    }
}
