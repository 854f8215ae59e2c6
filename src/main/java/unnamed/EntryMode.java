package unnamed;

/** Multiplier under the callers' name EntryMode (the search filter resets to its NONE): Multiplier implements it. */
public interface EntryMode {
    Multiplier NONE = Multiplier.NONE;
}
