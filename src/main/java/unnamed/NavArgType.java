package unnamed;

import android.os.Bundle;

/**
 * A navigation argument's type: how a value is kept in and read from the arguments Bundle and
 * parsed from a route. Two dialects of the accessor names are in use; each pair delegates.
 */
public abstract class NavArgType {
    public final boolean isNullableAllowed;

    protected NavArgType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object parseValue(String value);

    public abstract String getTypeName();

    public Object readValue(String key, Bundle bundle) {
        return get(key, bundle);
    }

    public void writeValue(Bundle bundle, String key, Object value) {
        put(bundle, key, value);
    }

    public Object get(String key, Bundle bundle) {
        return readValue(key, bundle);
    }

    public void put(Bundle bundle, String key, Object value) {
        writeValue(bundle, key, value);
    }

    @Override
    public String toString() {
        return getTypeName();
    }
}
