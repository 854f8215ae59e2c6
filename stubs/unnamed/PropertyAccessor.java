package unnamed;

/** Stand-in for kotlin's KProperty0 as merged into the app: get/invoke read it, asDelegate is getDelegate. */
public interface PropertyAccessor {
    Object get();

    Object invoke();

    kotlin.reflect.KProperty0 asDelegate();
}
