package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's RememberManager as operations see it: the side effects to run after apply. */
public final class ChangeContext {
    public final ArrayList<Object> sideEffects = new ArrayList<>();
}
