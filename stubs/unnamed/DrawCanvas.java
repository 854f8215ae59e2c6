package unnamed;

/** Stand-in for Compose's Canvas as the draw code saves and restores it. */
public interface DrawCanvas {
    void save();

    void restore();
}
