package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's compositionLocalOf(policy, defaultFactory) under R8's merged name; the body is CompositionLocal's. */
public final class tt1 extends CompositionLocal {
    public tt1(Object policy, Function0 defaultFactory) {
        super(policy, defaultFactory);
    }
}
