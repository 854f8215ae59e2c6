package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose's AlignmentLinesOwner as alignment-line collection walks it: its depth, its
 * lines (reset when dirty) and the coordinator that owns them.
 */
public interface LayoutItem {
    int depth();

    Lines layer();

    void reset();

    Coordinator owner();

    /** The alignment lines an owner measured: line key to position. */
    final class Lines {
        public boolean dirty;
        public final Map items = new LinkedHashMap();
    }
}
