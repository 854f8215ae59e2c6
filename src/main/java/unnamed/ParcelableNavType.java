/*
 * Navigation argument type for a class that must implement Parcelable or Serializable. It reads
 * values from a Bundle by key and writes them with the matching Bundle method. Default values
 * cannot be parsed from strings, and two instances are equal when they wrap the same class.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class ParcelableNavType extends NavArgType {
    public final Class type;

    public ParcelableNavType(Class type) {
        super(true);
        // Any other class ends in Fail.withSubject, followed by throw null.
        if (Parcelable.class.isAssignableFrom(type) || Serializable.class.isAssignableFrom(type)) {
            this.type = type;
            return;
        }
        Fail.withSubject(type, " does not implement Parcelable or Serializable.");
        throw null;
    }

    @Override
    public final Object get(String key, Bundle bundle) {
        return bundle.get(key);
    }

    @Override
    public final String getTypeName() {
        return this.type.getName();
    }

    @Override
    public final Object parseValue(String value) {
        throw new UnsupportedOperationException("Parcelables don't support default values.");
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        // The cast throws a ClassCastException for a non-null value of another class, and lets
        // null through.
        this.type.cast(value);
        // A null goes through putParcelable, even when the wrapped type is only Serializable.
        if (value == null || (value instanceof Parcelable)) {
            bundle.putParcelable(key, (Parcelable) value);
        } else if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        Class<ParcelableNavType> navTypeClass = ParcelableNavType.class;
        if (this == other) {
            return true;
        }
        // Requires the exact class, so a subclass instance is never equal.
        if (other == null || !navTypeClass.equals(other.getClass())) {
            return false;
        }
        return this.type.equals(((ParcelableNavType) other).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }
}
