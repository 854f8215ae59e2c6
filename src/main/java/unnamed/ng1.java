package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A navigation graph's nodes by id, and its start destination's id (c). */
public final class ng1 {
    public final Map<Integer, gg1> nodes = new LinkedHashMap<>();
    public int c;

    /** The node with the id, or null. */
    public gg1 a(int id) {
        return nodes.get(id);
    }
}
