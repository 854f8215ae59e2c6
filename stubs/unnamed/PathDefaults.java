package unnamed;

/** Stand-in for Compose's vector path defaults under R8's merged name: the default fill type (ImageVectorBuilder's). */
public final class PathDefaults {
    public static final int fillType = ImageVectorBuilder.defaultFillType;
    public static final int FILL_TYPE = ImageVectorBuilder.defaultFillType;

    private PathDefaults() {
    }
}
