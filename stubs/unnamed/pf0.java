package unnamed;

/** Stand-in for Compose's FloatSpringSpec(dampingRatio, stiffness). */
public final class pf0 implements mf0 {
    public final float dampingRatio;
    public final float stiffness;

    /**
     * Compose's also takes visibilityThreshold; absent here.
     */
    public pf0(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
