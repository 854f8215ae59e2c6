package unnamed;

/** Stand-in for Compose's LegacyPlatformTextInputServiceAdapter, which the text input modifier registers with. */
public interface z8 {
}
