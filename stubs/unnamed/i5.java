package unnamed;

/**
 * The read observer of a derived state calculation: each state object read is recorded with the
 * nesting level it was read at (1 = read by the calculation itself), keeping the smallest.
 */
public final class i5 implements zk0 {
    private final DerivedState state;
    private final zt0 nesting;
    private final fe1 dependencies;
    private final int baseLevel;

    public i5(DerivedState state, zt0 nesting, fe1 dependencies, int baseLevel) {
        this.state = state;
        this.nesting = nesting;
        this.dependencies = dependencies;
        this.baseLevel = baseLevel;
    }

    @Override
    public Object j(Object read) {
        if (read == state) {
            throw new IllegalStateException("A derived state calculation cannot read itself");
        }
        if (read instanceof mg2) {
            int level = nesting.a - baseLevel;
            dependencies.put(read, Math.min(level, dependencies.getOrDefault(read, Integer.MAX_VALUE)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
