package unnamed;

/** RepeatMode under the callers' name RepeatType (RepeatableSpec holds its mode as this): RepeatMode implements it. */
public interface RepeatType {
    RepeatMode Restart = RepeatMode.Restart;
}
