package unnamed;

/** Stand-in for Compose's Modifier.Element: a single element of a chain. */
public interface ModifierElement extends Modifier {
}
