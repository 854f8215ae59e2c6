/*
 * Navigation argument type for Serializable values: it stores them in a Bundle under a key, reads
 * them back by key, and compares types by their value class alone.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;

public class SerializableNavType extends NavArgType {
    public final Class valueClass;

    /**
     * This one-argument form passes true to the base and also rejects enum classes. The
     * two-argument form passes false, accepts enums and ignores its int argument.
     */
    public SerializableNavType(Class cls) {
        super(true);
        if (!Serializable.class.isAssignableFrom(cls)) {
            // The check runs before any field is set, so a class such as Object is refused here.
            ArgumentErrors.raise(cls, " does not implement Serializable.");
            throw null;
        }
        if (cls.isEnum()) {
            ArgumentErrors.raise(cls, " is an Enum. You should use EnumType instead.");
            throw null;
        }
        this.valueClass = cls;
    }

    public SerializableNavType(Class cls, int marker) {
        super(false);
        if (!Serializable.class.isAssignableFrom(cls)) {
            ArgumentErrors.raise(cls, " does not implement Serializable.");
            throw null;
        }
        this.valueClass = cls;
    }

    @Override
    public Serializable parseValue(String str) {
        // Parsing from a string always throws, so this type cannot carry a default value.
        throw new UnsupportedOperationException("Serializables don't support default values.");
    }

    @Override
    public String getTypeName() {
        return this.valueClass.getName();
    }

    @Override
    public final int hashCode() {
        // Hashes only the value class, matching equals, so two instances over the same class
        // behave as the same key.
        return this.valueClass.hashCode();
    }

    @Override
    public final Object readValue(String str, Bundle bundle) {
        bundle.getClass();
        // Bundle.get returns null for an absent key, and the cast passes that null through.
        return (Serializable) bundle.get(str);
    }

    @Override
    public final void writeValue(Bundle bundle, String str, Object obj) {
        Serializable serializable = (Serializable) obj;
        // Both key and value are null-checked through getClass() before anything is stored.
        str.getClass();
        serializable.getClass();
        // cast throws ClassCastException if the value is not an instance of valueClass, before the
        // bundle is touched.
        this.valueClass.cast(serializable);
        bundle.putSerializable(str, serializable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SerializableNavType) && this.valueClass.equals(((SerializableNavType) obj).valueClass);
    }
}
