package unnamed;

/** R8's no-argument singleton kept as GameScreens.placeholder; nothing reads it. */
public final class Placeholder {
}
