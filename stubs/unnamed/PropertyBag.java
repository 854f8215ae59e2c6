package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for DataStore's MutablePreferences: the copy an edit block changes. */
public final class PropertyBag extends Source {
    public PropertyBag(Map<uw1, Object> values) {
        super(values);
    }

    public void set(uw1 key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public Object remove(uw1 key) {
        return values.remove(key);
    }

    /** The frozen snapshot stored after the edit. */
    public Source toPreferences() {
        return new Source(new LinkedHashMap<>(values));
    }
}
