package unnamed;

/** Stand-in for the State Compose's FontFamily.Resolver.resolve returns: its value is a Typeface. */
public interface ResolvedFont {
    Object getValue();
}
