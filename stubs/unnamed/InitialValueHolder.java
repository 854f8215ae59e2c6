package unnamed;

/** The Animatable's default spring under the callers' name InitialValueHolder: a SpringSpec. */
public final class InitialValueHolder extends SpringSpec {
    public InitialValueHolder(Object visibilityThreshold) {
        super(visibilityThreshold);
    }
}
