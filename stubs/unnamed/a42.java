package unnamed;

/** Stand-in for Compose's RoundedCornerShape factories under R8's merged name; hands on to Shapes. */
public final class a42 {
    /** CircleShape. */
    public static final RoundedShape a = Shapes.a;

    private a42() {
    }

    public static RoundedShape a(int percent) {
        return Shapes.a(percent);
    }

    public static RoundedShape b(float dp) {
        return Shapes.b(dp);
    }

    public static RoundedShape c(int percent) {
        return Shapes.c(percent);
    }
}
