package unnamed;

/** Stand-in for Compose's PathNode.ArcTo; the two flags are kept as 1 or 0 as in SVG. */
public final class ArcCommand extends PathCommand {
    public ArcCommand(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        super('A', rx, ry, rotation, largeArc ? 1f : 0f, sweep ? 1f : 0f, x, y);
    }
}
