/*
 * Exposes a shared default ByteOption, built once from the byte value 24.
 */
package unnamed;

public final class PreferenceDefaults {
    public static final ByteOption DEFAULT_OPTION = new ByteOption((byte)24);
}
