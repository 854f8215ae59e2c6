package unnamed;

/** Stand-in for Compose's gesture event base (the drag events built from a pointer change). */
public abstract class u61 {
}
