package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx CreationExtras: values handed to view-model initializers, by key. */
public final class ModelExtras implements ExtrasBundle {
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";
    public static final String VIEW_MODEL_STORE_OWNER_KEY = "androidx.lifecycle.ViewModelStoreOwner";
    public static final String SAVED_STATE_REGISTRY_OWNER_KEY = "androidx.lifecycle.SavedStateRegistryOwner";
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider.DEFAULT_ARGS";

    public static final ModelExtras EMPTY = new ModelExtras();

    public final Map<String, Object> values = new LinkedHashMap<>();

    /**
     * Keys are plain strings here, unlike androidx, which uses typed CreationExtras.Key objects.
     */
    public Object get(String key) {
        return values.get(key);
    }
}
