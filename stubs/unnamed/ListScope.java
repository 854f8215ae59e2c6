package unnamed;

/** LazyItemScope under the callers' name ListScope: ItemScope implements it. */
public interface ListScope {
}
