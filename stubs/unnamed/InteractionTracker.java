package unnamed;

/** Stand-in for MutableInteractionSource's type under a merged name; yd1 is one. */
public interface InteractionTracker {
}
