package unnamed;

/** The defaults ContentHost provides its content with; nothing here reads them. */
public final class HostDefaults {
    public static final HostDefaults INSTANCE = new HostDefaults();

    private HostDefaults() {
    }
}
