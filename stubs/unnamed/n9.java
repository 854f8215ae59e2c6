package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the key lookup items(list, key) builds (R8 kind 6): index -> key(list[index]).
 */
public final class n9 implements zk0 {
    private final Function1 keyFactory;
    private final List items;
    private final byte kind;

    public n9(Function1 keyFactory, List items, byte kind) {
        this.keyFactory = keyFactory;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object j(Object index) {
        return keyFactory.invoke(items.get((Integer) index));
    }
}
