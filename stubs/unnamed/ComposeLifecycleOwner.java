package unnamed;

/** Stand-in for androidx LifecycleOwner: the activity's lifecycle state, as androidx names it. */
public interface ComposeLifecycleOwner {
    String getLifecycleState();
}
