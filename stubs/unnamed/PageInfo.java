package unnamed;

/** The pager's position as the guide reads it: the current page (zero-based) and the page count. */
public final class PageInfo {
    public final int index;
    public final int currentPage;
    public final int count;
    public final int pageCount;

    public PageInfo(int currentPage, int pageCount) {
        this.index = currentPage;
        this.currentPage = currentPage;
        this.count = pageCount;
        this.pageCount = pageCount;
    }

    public static PageInfo of(ProgressState state) {
        return new PageInfo(state.getCurrentPage(), state.count());
    }
}
