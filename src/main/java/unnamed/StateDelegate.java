/*
 * Property reference whose getValue and get both read the current value of the State held in
 * stateHolder on every call; getProperty returns this same object.
 */
package unnamed;

/**
 * Property reference that reads its value from a {@link State}.
 */
public final class StateDelegate extends StatePropertyBase implements DelegateProvider {
    @Override
    public final Object getValue() {
        return get();
    }

    @Override
    public final kotlin.reflect.KProperty getProperty() {
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final Object get() {
        return ((State) stateHolder).getValue();
    }

    public StateDelegate(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
