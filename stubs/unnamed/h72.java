package unnamed;

/** Stand-in for Compose's ScrollableState (what a scrollable element scrolls). */
public interface h72 {
}
