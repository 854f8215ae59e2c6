package unnamed;

/** The edit processor session whose commands a debug formatter lists. */
public final class EditSession {
}
