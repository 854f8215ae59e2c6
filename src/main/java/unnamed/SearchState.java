package unnamed;

/**
 * Another version's search panel state (ContentLambda tag 21, which nothing in this version
 * builds); the panel only hands it on, so it carries nothing.
 */
public final class SearchState {
}
