package unnamed;

/** Stops rows from being swiped while set (an edit in progress); a() is true while locked. */
public final class DragLock {
    public final MutableState locked = MutableState.mutableStateOf(Boolean.FALSE);

    public boolean a() {
        return (Boolean) locked.getValue();
    }
}
