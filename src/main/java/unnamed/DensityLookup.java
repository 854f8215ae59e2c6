package unnamed;

/**
 * INSTANCE is the shared instance. The class keeps no per-instance state.
 */
public final class DensityLookup implements fd {
    public static final DensityLookup INSTANCE = new DensityLookup();
    public static final pf0 defaultDensity = new pf0(1.0f, 1500.0f);

    // The same spec is returned for every index
    @Override
    public final mf0 get(int i) {
        return defaultDensity;
    }
}
