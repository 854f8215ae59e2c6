package unnamed;

/** Stand-in for a platform text input session block (suspend PlatformTextInputSessionScope.() -> Nothing). */
public interface s3 extends dl0 {
}
