package unnamed;

/** Stand-in for AccessibilityNodeInfoCompat.AccessibilityActionCompat(action, id, label, command). */
public final class p1 {
    public final Object action;
    public final int id;
    public final CharSequence label;
    public final Object command;

    public p1(Object action, int id, CharSequence label, Object command) {
        // A null action stays null in this stub, while androidx builds a framework action from the
        // id and label.
        this.action = action;
        this.id = id;
        this.label = label;
        this.command = command;
    }
}
