package unnamed;

/** The services the match panel works with: the match repository, the settings and the background dispatcher. */
public final class SharedServices {
    public final Object matches;
    public final Object settings;
    public final Object dispatcher;

    public SharedServices(Object matches, Object settings, Object dispatcher) {
        this.matches = matches;
        this.settings = settings;
        this.dispatcher = dispatcher;
    }
}
