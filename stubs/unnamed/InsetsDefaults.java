package unnamed;

/** Stand-in for the insets rulers' defaults object. */
public final class InsetsDefaults {
}
