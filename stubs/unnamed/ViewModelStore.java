/*
 * Holds view models by key and clears replaced or remaining ones.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx ViewModelStore: view models by key, cleared when the owner is finished. */
public final class ViewModelStore {
    private final Map<String, Object> models = new LinkedHashMap<>();

    public Object get(String key) {
        return models.get(key);
    }

    public void put(String key, Object model) {
        Object old = models.put(key, model);
        if (old != null && old != model) {
            clear(old);
        }
    }

    public void clear() {
        for (Object model : models.values()) {
            clear(model);
        }
        models.clear();
    }

    private static void clear(Object model) {
        if (model instanceof ViewModelHolder) {
            ((ViewModelHolder) model).clear();
        }
    }
}
