package unnamed;

import java.util.HashMap;

/**
 * Stand-in for Compose's PersistentCompositionLocalMap: the locals provided at a point of the
 * composition (a copy is made for every provider, so a map once handed out never changes).
 * tr1, lv1, LocalMap, LocalValues, LocalsMap and Scope are its merged names.
 */
public final class CompositionLocalMap implements tr1, lv1, LocalMap, LocalValues, LocalsMap, Scope {
    /** The empty map. */
    public static final CompositionLocalMap h = new CompositionLocalMap(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    private CompositionLocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** The provided value, or the local's default. */
    public Object read(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    public CompositionLocalMap plus(ProvidedValue... provided) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new CompositionLocalMap(copy);
    }
}
