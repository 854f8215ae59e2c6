package unnamed;

import java.util.List;

/** Semantics blocks giving an element its spoken label: 17 an option chip, 18 a styled label, 19 the undo cell. */
public final class StyledLabelLambda implements Transform {
    private final String label;
    private final byte tag;

    public StyledLabelLambda(String label, byte tag) {
        this.label = label;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        ((oa2) receiver).a(la2.ContentDescription, List.of(label));
        return kotlin.Unit.INSTANCE;
    }
}
