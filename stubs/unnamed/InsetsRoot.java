package unnamed;

/** The root node providing window insets rulers: its host view. */
public final class InsetsRoot {
    public final InsetsHost host;

    public InsetsRoot(InsetsHost host) {
        this.host = host;
    }
}
