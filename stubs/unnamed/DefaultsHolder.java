package unnamed;

/** Stand-in for the text magnifier's default style (MagnifierStyle.Default); the host shows no magnifier. */
public final class DefaultsHolder {
    public static final DefaultsHolder DEFAULT = new DefaultsHolder();
}
