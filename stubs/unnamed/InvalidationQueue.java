package unnamed;

import java.util.ArrayList;

/** Stand-in for the owner's queue of actions to run before the next layout: contains, add. */
public final class InvalidationQueue {
    private final ArrayList<Object> actions = new ArrayList<>();

    public boolean contains(Object action) {
        return actions.contains(action);
    }

    public void add(Object action) {
        actions.add(action);
    }
}
