package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for AccessibilityNodeInfoCompat: a adds an action. */
public final class u1 {
    public final List<p1> actions = new ArrayList<>();

    public void a(p1 action) {
        actions.add(action);
    }
}
