package unnamed;

/** Stand-in for a runtime object without state, kept as a default singleton. */
public final class ConfigHolder {
}
