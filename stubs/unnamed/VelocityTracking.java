package unnamed;

/** Velocity tracker handed to a draggable restart block; nothing is read from it here. */
public interface VelocityTracking {
}
