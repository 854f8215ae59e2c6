package unnamed;

/** Stand-in for Compose's PathNode.MoveTo. */
public final class MoveToCommand extends PathCommand {
    public MoveToCommand(float x, float y) {
        super('M', x, y);
    }
}
