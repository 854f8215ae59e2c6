package unnamed;

/** Stand-in for a KProperty0 used as a delegate: its value, and the property itself. */
public interface DelegateProvider {
    Object getValue();

    kotlin.reflect.KProperty getProperty();
}
