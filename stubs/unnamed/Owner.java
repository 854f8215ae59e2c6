package unnamed;

/** The text context menu's state: open or closed; close() dismisses it. */
public final class Owner {
    public final MutableState open = new MutableState(Boolean.FALSE);

    public void show() {
        open.setValue(Boolean.TRUE);
    }

    public void close() {
        open.setValue(Boolean.FALSE);
    }
}
