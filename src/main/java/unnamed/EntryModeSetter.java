package unnamed;

import kotlin.Unit;

/** The entry-mode picker of the settings preview: a preview has nothing to change. */
public final class EntryModeSetter implements SaveTarget {
    @Override
    public Object invoke(Object option) {
        return Unit.INSTANCE;
    }
}
