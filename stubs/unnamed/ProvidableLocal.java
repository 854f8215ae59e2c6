package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ProvidableCompositionLocal under one of R8's merged names; the body is CompositionLocal's. */
public final class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
