package unnamed;

/** Stand-in for Compose's DragScope: dragBy(pixels). */
public interface DragScope {
    void dragBy(float pixels);
}
