package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's CompositionLocal under one of R8's merged names; the body is CompositionLocal's. */
public final class LocalValue extends CompositionLocal {
    public LocalValue(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
