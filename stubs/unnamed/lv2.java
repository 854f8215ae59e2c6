package unnamed;

/** Stand-in for Compose's vector defaults under R8's merged name: a is the default fill type (ImageVectorBuilder's). */
public final class lv2 {
    public static final int a = ImageVectorBuilder.defaultFillType;

    private lv2() {
    }
}
