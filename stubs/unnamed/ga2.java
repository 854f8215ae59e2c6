package unnamed;

/** Stand-in for Compose's SemanticsNode: its merged configuration (d, also named config). */
public final class ga2 {
    public final ba2 d;
    public final ba2 config;

    public ga2(ba2 config) {
        this.d = config;
        this.config = config;
    }
}
