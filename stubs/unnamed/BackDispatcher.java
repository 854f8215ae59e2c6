package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx OnBackPressedDispatcher: callbacks (Function0 returning Boolean, true when
 * they handled the back press) are asked newest first.
 */
public final class BackDispatcher {
    private final List<kotlin.jvm.functions.Function0<Boolean>> callbacks = new ArrayList<>();

    public void addCallback(kotlin.jvm.functions.Function0<Boolean> callback) {
        callbacks.add(callback);
    }

    public void removeCallback(kotlin.jvm.functions.Function0<Boolean> callback) {
        callbacks.remove(callback);
    }

    /** True when a callback handled the press. */
    public boolean dispatch() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(callbacks.get(i).invoke())) {
                return true;
            }
        }
        return false;
    }
}
