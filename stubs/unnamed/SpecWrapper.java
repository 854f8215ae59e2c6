package unnamed;

/** A default spec wrapping its Config. */
public final class SpecWrapper {
    public final Config config;

    public SpecWrapper(Config config) {
        this.config = config;
    }
}
