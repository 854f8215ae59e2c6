package unnamed;

/** Something a callback resets. */
public interface Resettable {
    void reset();
}
