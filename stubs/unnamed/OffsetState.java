package unnamed;

/** Stand-in for the dragged offset a drag-stop fling (FlingHandler) settles; the stand-in host launches no fling. */
public class OffsetState {
}
