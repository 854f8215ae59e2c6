package unnamed;

/** Stand-in for Compose's SnapshotMutationPolicy: c tells whether two values count as equal. */
public interface ve2 {
    boolean c(Object a, Object b);

    /** structuralEqualityPolicy(). */
    ve2 STRUCTURAL = java.util.Objects::equals;
}
