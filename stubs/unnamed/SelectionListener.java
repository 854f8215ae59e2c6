package unnamed;

/** Stand-in for the listener told of each selection change while a gesture is tracked. */
public interface SelectionListener {
    void onSelectionChange(long range);
}
