package unnamed;

/** Stand-in for the animation state a drag-stop fling (FlingHandler) settles; the stand-in host launches no fling. */
public class StepState {
}
