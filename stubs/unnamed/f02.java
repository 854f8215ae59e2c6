package unnamed;

/**
 * Stand-in for DataStore's init-time flag (a Ref.BooleanRef): e turns true once the initializers
 * have run, after which updateData through them is refused.
 */
public final class f02 {
    public boolean e;
}
