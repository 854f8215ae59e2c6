package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx SavedStateHandle: saved values by key, from a Bundle or a back stack entry's saved values. */
public final class StateStore {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public StateStore(Bundle bundle) {
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                values.put(key, bundle.get(key));
            }
        }
    }

    /**
     * entry is ignored; only savedValues fills the store.
     */
    public StateStore(Object entry, Object savedValues) {
        if (savedValues instanceof Map) {
            for (Map.Entry<?, ?> saved : ((Map<?, ?>) savedValues).entrySet()) {
                values.put(String.valueOf(saved.getKey()), saved.getValue());
            }
        } else if (savedValues instanceof Bundle) {
            Bundle bundle = (Bundle) savedValues;
            for (String key : bundle.keySet()) {
                values.put(key, bundle.get(key));
            }
        }
    }

    public Object get(String key) {
        return values.get(key);
    }

    /**
     * Takes any value, whereas SavedStateHandle.set throws IllegalArgumentException for types a
     * Bundle can't hold.
     */
    public void set(String key, Object value) {
        values.put(key, value);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }
}
