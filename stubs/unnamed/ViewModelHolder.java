package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.ViewModel: keeps tagged objects (the viewModelScope under its
 * JOB_KEY) and closes them when its store clears it.
 */
public abstract class ViewModelHolder {
    private final Map<String, Object> tags = new HashMap<>();
    private boolean cleared;

    public Object getTag(String key) {
        synchronized (tags) {
            return tags.get(key);
        }
    }

    /** Keeps the first value stored under key; a tag set after clear() is closed at once. */
    public Object setTag(String key, Object value) {
        Object kept;
        synchronized (tags) {
            kept = tags.get(key);
            if (kept == null) {
                tags.put(key, value);
                kept = value;
            }
        }
        if (cleared) {
            close(kept);
        }
        return kept;
    }

    protected void onCleared() {
    }

    final void clear() {
        cleared = true;
        synchronized (tags) {
            for (Object tag : tags.values()) {
                close(tag);
            }
        }
        onCleared();
    }

    private static void close(Object tag) {
        if (tag instanceof AutoCloseable) {
            try {
                ((AutoCloseable) tag).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
