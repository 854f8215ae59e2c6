package unnamed;

/** Stand-in for Compose's vector defaults under R8's merged name: the default fill type (ImageVectorBuilder's). */
public final class ImageVectorDefaults {
    public static final int defaultFillType = ImageVectorBuilder.defaultFillType;

    private ImageVectorDefaults() {
    }
}
