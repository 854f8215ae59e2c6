package unnamed;

/** Stand-in for Compose's PathNode.HorizontalTo. */
public final class HorizontalLineCommand extends PathCommand {
    public HorizontalLineCommand(float x) {
        super('H', x);
    }
}
