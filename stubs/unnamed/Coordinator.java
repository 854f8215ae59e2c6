package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose's NodeCoordinator as alignment-line collection walks it: its parent and the
 * lines it holds. Merged statics: rangeOf packs a TextRange, metadataOf reads a response's metadata.
 */
public class Coordinator {
    public Coordinator parent;
    public final Map<LineKey, Integer> lines = new HashMap<>();

    /** TextRange(start, end) packed start << 32 | end. */
    public static long rangeOf(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** The metadata of an item sync's response (see syncItemCoroutine). */
    public static Object metadataOf(dv response) {
        return response.getMetadata();
    }
}
