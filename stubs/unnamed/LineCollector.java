package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose's AlignmentLines calculator: gathers each line's position relative to the
 * root item, from every coordinator on the way up.
 */
public final class LineCollector {
    public final LayoutItem root;
    public final Map<LineKey, Integer> lines = new HashMap<>();

    public LineCollector(LayoutItem root) {
        this.root = root;
    }

    /** Keeps the first position found for a line; later (outer) ones don't override it. */
    public void add(LineKey key, int position, Coordinator from) {
        lines.putIfAbsent(key, position);
    }

    public Map<LineKey, Integer> linesOf(Coordinator coordinator) {
        return coordinator.lines;
    }

    public int positionOf(Coordinator coordinator, LineKey key) {
        Integer position = coordinator.lines.get(key);
        return position == null ? Integer.MIN_VALUE : position;
    }
}
