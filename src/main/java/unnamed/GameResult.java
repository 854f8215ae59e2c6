package unnamed;

/** The theme mode as the settings store persists it (by name): the system's, light or dark. */
public enum GameResult {
    SYSTEM,
    LIGHT,
    DARK
}
