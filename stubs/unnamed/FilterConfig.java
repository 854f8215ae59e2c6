package unnamed;

/** Stand-in for the emoji processing configuration a filter is set up with. */
public final class FilterConfig {
}
