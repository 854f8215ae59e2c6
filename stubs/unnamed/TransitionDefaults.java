package unnamed;

/**
 * Stand-in for AnimatedVisibility's default spec: a spring at medium-low stiffness, used when an
 * enter or exit transition gives none.
 */
public final class TransitionDefaults {
    public static final TransitionSpecImpl NONE = new SpringSpec(1.0f, 400.0f, null);

    private TransitionDefaults() {
    }
}
