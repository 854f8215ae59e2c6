package unnamed;

/** Stand-in for Constraints.constrainHeight under a merged name; Constraints holds it. */
public final class Sizing {
    private Sizing() {
    }

    public static int constrainHeight(int height, long constraints) {
        return Constraints.constrainHeight(height, constraints);
    }
}
