package unnamed;

/** The shared default instance Defaults2 keeps. */
public final class InstanceHolder {
}
