package unnamed;

/** Stand-in for a GenericShape's builder: adds the shape's path for a size and layout direction. */
public interface LayoutSource {
    void build(PathWrapper path, long size, LayoutDirection layoutDirection);
}
