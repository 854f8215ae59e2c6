package unnamed;

/** Stand-in for Compose's RoundedCornerShape factories under R8's merged name; hands on to Shapes. */
public final class j82 {
    private j82() {
    }

    public static RoundedShape a(int percent) {
        return Shapes.a(percent);
    }

    public static RoundedShape b(float dp) {
        return Shapes.b(dp);
    }
}
