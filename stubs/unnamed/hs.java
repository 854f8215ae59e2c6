package unnamed;

/** Stand-in for Compose's Clipboard under R8's merged name: ClipboardAccess (the real class) implements it. */
public interface hs {
}
