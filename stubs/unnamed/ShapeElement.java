package unnamed;

/** Stand-in for the clip-to-shape modifier element; it only paints, so it adds nothing to the tree. */
public final class ShapeElement implements Modifier {
    public final Shape shape;

    public ShapeElement(Shape shape) {
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeElement && ((ShapeElement) other).shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return shape.hashCode();
    }
}
