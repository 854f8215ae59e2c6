package unnamed;

/** Stand-in for the pager's snap defaults: the spring a page settles with (medium-low stiffness). */
public final class Flings {
    public static final AnimSpec defaultSpec = new SpringSpec(1.0f, 400.0f, null);

    private Flings() {
    }
}
