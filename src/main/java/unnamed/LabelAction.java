package unnamed;

import java.util.List;

/** Semantics of the fold strip (tag 13): it reads as its resolved label. */
public final class LabelAction implements Transform {
    private final String label;
    private final byte tag;

    public LabelAction(String label, byte tag) {
        this.label = label;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        ((oa2) receiver).a(la2.ContentDescription, List.of(label));
        return kotlin.Unit.INSTANCE;
    }
}
