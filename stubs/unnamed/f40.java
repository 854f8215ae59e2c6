package unnamed;

/** Stand-in for PagerState under one of R8's merged names (its scroll steps): ProgressState implements it. */
public interface f40 {
    /** awaitScrollDependencies */
    void i();

    /** coerceInPageRange */
    int j(int page);

    /** snapToItem(page, offsetFraction, forceRemeasure) */
    void t(int page, float offsetFraction, boolean forceRemeasure);
}
