package unnamed;

import java.util.List;

/**
 * Stand-in for the content-type lookup items(list) builds (R8 kind 2): the app gives no
 * contentType, so every item's type is null.
 */
public final class y9 implements zk0 {
    private final List items;
    private final byte kind;

    public y9(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object j(Object index) {
        items.get((Integer) index);
        return null;
    }
}
