package unnamed;

/** What the tab bar and the bar's back button drive. */
public interface TabSelector {
    void selectTab(HomeTab tab);

    void back();
}
