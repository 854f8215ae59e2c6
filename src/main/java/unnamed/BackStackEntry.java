package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/** One destination on the back stack: its route, its arguments and its saved values. */
public final class BackStackEntry {
    public final String route;
    public final Bundle args;
    public final EntryContext context = new EntryContext();

    public BackStackEntry(String route, Bundle args) {
        this.route = route;
        this.args = args;
    }

    public final Bundle arguments() {
        return args;
    }

    /** What the entry keeps for its destination while it stays on the stack. */
    public static final class EntryContext {
        public final SavedValues savedState = new SavedValues();
    }

    public static final class SavedValues {
        public final Map<String, Object> values = new LinkedHashMap<>();
    }
}
