package unnamed;

import java.util.List;

/** Semantics of the labeled button (tag 5): its description is read instead of its parts. */
public final class SemanticsLabel implements SaveTarget {
    private final String label;
    private final byte tag;

    public SemanticsLabel(String label, byte tag) {
        this.label = label;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        ((oa2) receiver).a(la2.ContentDescription, List.of(label));
        return kotlin.Unit.INSTANCE;
    }
}
