package unnamed;

/** The scaffold's screens by route; the navigation starts at HOME. */
public enum AppScreen {
    HOME("HOME");

    public final String route;

    AppScreen(String route) {
        this.route = route;
    }
}
