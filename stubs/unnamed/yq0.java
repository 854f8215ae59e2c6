package unnamed;

/** Stand-in for Compose's ImageVector.Builder under R8's merged name; the body is ImageVectorBuilder's. */
public final class yq0 extends ImageVectorBuilder {
    public yq0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaultsMask);
    }
}
