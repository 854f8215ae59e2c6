package unnamed;

import java.util.List;

/** Semantics block giving a clickable its spoken label (undo 10, label row 11, delete 6). */
public final class z20 implements zk0 {
    private final String label;
    private final byte tag;

    public z20(String label, byte tag) {
        this.label = label;
        this.tag = tag;
    }

    @Override
    public Object j(Object receiver) {
        ((oa2) receiver).a(la2.ContentDescription, List.of(label));
        return kotlin.Unit.INSTANCE;
    }
}
