package unnamed;

/** Stand-in for Compose's PathNode.LineTo. */
public final class LineToCommand extends PathCommand {
    public LineToCommand(float x, float y) {
        super('L', x, y);
    }
}
