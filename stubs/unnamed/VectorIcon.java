package unnamed;

/** Stand-in for Compose's ImageVector under one of R8's merged names: VectorImage (the real class) implements it. */
public interface VectorIcon {
}
