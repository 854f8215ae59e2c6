/*
 * Resolves one shared MainCoroutineDispatcher once, in a static initializer. It reads the
 * kotlinx.coroutines.main.delay property, treating a SecurityException as unset, and chooses
 * between MainFallback.fallback and MainDispatcherLoader.INSTANCE.
 */
package unnamed;

public abstract class MainDispatchers {
    public static final kotlinx.coroutines.MainCoroutineDispatcher main;

    static {
        kotlinx.coroutines.MainCoroutineDispatcher fallback;
        int value = SystemProps.value;
        String systemProp = null;
        try {
            systemProp = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException ignored) {
        }
        // The main dispatcher is used only when the property is set to true.
        if (systemProp != null ? !Boolean.parseBoolean(systemProp) : true) {
            fallback = MainFallback.fallback;
        } else {
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
            MainDispatcherImpl mainDispatcher = MainDispatcherLoader.INSTANCE;
            fallback = mainDispatcher;
            MainDispatcherImpl factory = mainDispatcher.factory;
            // A null loader instance falls back too, so it never reaches main.
            if (fallback == null) {
                fallback = MainFallback.fallback;
            }
        }
        main = fallback;
    }
}
