package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx SavedStateRegistry: providers registered by key are asked for their state
 * on save; restored bundles are handed out once per key.
 */
public final class StateRegistry {
    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;

    /** Stand-in for SavedStateRegistry.SavedStateProvider. */
    public interface SavedStateProvider {
        Bundle saveState();
    }

    public void registerProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void unregisterProvider(String key) {
        providers.remove(key);
    }

    /** The state saved under key, or null; each key is consumed once. */
    public Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return state;
    }

    void performRestore(Bundle savedState) {
        Bundle bundle = savedState == null ? null : savedState.getBundle(KEY);
        restored = bundle == null ? null : new Bundle(bundle);
    }

    void performSave(Bundle outState) {
        Bundle bundle = new Bundle();
        if (restored != null) {
            bundle.putAll(restored);
        }
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            bundle.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!bundle.isEmpty()) {
            outState.putBundle(KEY, bundle);
        }
    }

    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
}
