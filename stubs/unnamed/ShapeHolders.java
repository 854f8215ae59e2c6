package unnamed;

/** Stand-in for Compose's RectangleShape under R8's merged name; the value is Shapes'. */
public final class ShapeHolders {
    public static final Shape rectangle = Shapes.rectangle;

    private ShapeHolders() {
    }
}
