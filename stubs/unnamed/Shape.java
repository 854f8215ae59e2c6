package unnamed;

/**
 * Stand-in for Compose's Shape: the outline of a size in a layout direction and density. The stand-in
 * paints no pixels, so shapes only answer createOutline for the code that asks.
 */
public interface Shape {
    ShapeOutline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
