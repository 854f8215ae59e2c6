package unnamed;

/**
 * Stand-in for Compose's VectorizedFloatDecaySpec as the fling animation reads it: the float decay
 * spec it wraps (an Easing here). R8 merged this class's name with the Modifier of the screens that
 * call it Spec; those callers take Modifier.
 */
public final class Spec {
    public final Object decay;

    public Spec(Object decay) {
        this.decay = decay;
    }
}
