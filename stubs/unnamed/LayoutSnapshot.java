package unnamed;

/** Stand-in for the lazy layout's semantics info: item counts, scroll bound and visibility. */
public interface LayoutSnapshot {
    int getTotalItemCount();

    int getVisibleItemCount();

    int getMaxScrollOffset();

    int getLastVisibleIndex();

    boolean getHasVisibleItems();
}
