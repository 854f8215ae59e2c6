package unnamed;

/** Stand-in for Compose's ContentDrawScope: a DrawScope that can draw the node's own content. */
public abstract class DrawTarget implements DrawingScope {
    /** The DrawScope the content draws into (this scope's own delegate). */
    public DrawingScope surface = this;

    public abstract void drawContent();
}
