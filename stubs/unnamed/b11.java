package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for foundation's LazyListInterval: the key and content-type lookups by index (either may
 * be null) and the item content, a composable (LazyItemScope, index, composer, changed).
 */
public final class b11 {
    public final Function1 a;
    public final Function1 b;
    public final Object c;

    public b11(Function1 key, Function1 contentType, Object item) {
        this.a = key;
        this.b = contentType;
        this.c = item;
    }
}
