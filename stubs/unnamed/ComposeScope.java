package unnamed;

/** AnimatedContentScope under the callers' name ComposeScope: ContentScope implements it. */
public interface ComposeScope {
}
