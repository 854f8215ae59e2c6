package unnamed;

/** Stand-in for the abstract base of BaseExtension; it adds nothing of its own. */
public abstract class ExtensionBase {
}
