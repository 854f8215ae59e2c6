package unnamed;

/** The default match rules under the callers' name GameOptions: a GameRules. */
public final class GameOptions extends GameRules {
}
