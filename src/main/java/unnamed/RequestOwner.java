package unnamed;

/** Who pending requests belong to: told when their state changes so it can show it. */
public interface RequestOwner {
    void onRequestsChanged();
}
