package unnamed;

/** Marker interface of the first commit's StateObserver implementors; it declares no members. */
public interface StateObserver {
}
