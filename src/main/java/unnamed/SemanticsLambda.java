package unnamed;

import java.util.List;

/** Semantics of the abnat field (tag 3): it reads as its "points of ..." label. */
public final class SemanticsLambda implements OneArgFunction {
    private final String label;
    private final byte tag;

    public SemanticsLambda(String label, byte tag) {
        this.label = label;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        ((oa2) receiver).a(la2.ContentDescription, List.of(label));
        return kotlin.Unit.INSTANCE;
    }
}
