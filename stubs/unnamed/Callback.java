package unnamed;

/** The base of frame clock callbacks (FrameCallback adds onFrame). */
public interface Callback {
}
