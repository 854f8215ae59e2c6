package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for DataStore's Preferences: a read-only snapshot of key/value pairs. */
public class Source {
    protected final Map<uw1, Object> values;

    /**
     * Keeps the caller's map uncopied and unfrozen, whereas DataStore's read-only Preferences
     * reject edits.
     */
    public Source(Map<uw1, Object> values) {
        this.values = values;
    }

    public Object get(uw1 key) {
        return values.get(key);
    }

    public boolean contains(uw1 key) {
        return values.containsKey(key);
    }

    public Map<uw1, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    /** toMutablePreferences: a copy to edit. */
    public PropertyBag createPayload() {
        return new PropertyBag(new LinkedHashMap<>(values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Source && values.equals(((Source) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
