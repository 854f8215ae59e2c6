/*
 * Unlike kotlin's class, which can take a separate lock object, this stub always locks on itself
 * and exposes currentValue as a public field.
 */
package unnamed;

/**
 * Stand-in for kotlin's SynchronizedLazyImpl: the value is made once, under the lock, by the
 * initializer; currentValue is kotlin.UNINITIALIZED_VALUE.INSTANCE until then.
 */
public class SynchronizedLazy implements kotlin.Lazy<Object> {
    private kotlin.jvm.functions.Function0<?> initializer;
    public volatile Object currentValue = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    public SynchronizedLazy(kotlin.jvm.functions.Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object value = currentValue;
        if (value != kotlin.UNINITIALIZED_VALUE.INSTANCE) {
            return value;
        }
        synchronized (this) {
            value = currentValue;
            if (value == kotlin.UNINITIALIZED_VALUE.INSTANCE) {
                value = initializer.invoke();
                currentValue = value;
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return currentValue != kotlin.UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
