package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's (Providable)CompositionLocal, static or dynamic alike (everything is
 * recomposed from the root). The default comes from the factory, once, when first read unprovided.
 * ga0, LocalKey and CompositionLocalKey are its merged names.
 */
public class CompositionLocal implements ga0, LocalKey, CompositionLocalKey {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    /** kind: which of the merged local classes (static or dynamic); it does not change reads here. */
    public CompositionLocal(Function0 defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
    }

    /** compositionLocalOf(policy, defaultFactory). */
    public CompositionLocal(Object policy, Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public final ProvidedValue with(Object value) {
        return provides(value);
    }

    public final ProvidedValue a(Object value) {
        return provides(value);
    }
}
