package unnamed;

/** Stand-in for Compose's RepeatMode: each iteration restarts, or every other one runs back. */
public enum RepeatMode implements RepeatType {
    Restart,
    Reverse
}
