package unnamed;

import java.util.List;

/** The actions a settings surface offers, by label. */
public final class ActionSet {
    public final List labels;

    public ActionSet(List labels) {
        this.labels = labels;
    }
}
