package unnamed;

/** Stand-in for Compose's Painter as the app's code types an icon it draws; the icons (zq0, VectorImage) are ones. */
public interface Painter {
}
