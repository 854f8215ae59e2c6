package unnamed;

import kotlin.Pair;

/**
 * Stand-in for the controller of a text selection: where an anchor lies, the target selections are
 * moved on, and a selection waiting to be applied.
 */
public class SelectionController {
    public Object target;
    private Pair pending;

    /** The packed position of the anchor moved by offset. */
    public long positionAt(SelectionAnchor anchor, long offset) {
        return qk1.e(anchor.position, offset);
    }

    /** The pending (item, position), taken once, or null. */
    public Pair pendingSelection() {
        Pair result = pending;
        pending = null;
        return result;
    }
}
