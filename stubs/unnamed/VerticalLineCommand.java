package unnamed;

/** Stand-in for Compose's PathNode.VerticalTo. */
public final class VerticalLineCommand extends PathCommand {
    public VerticalLineCommand(float y) {
        super('V', y);
    }
}
