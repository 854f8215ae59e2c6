package unnamed;

/** Stand-in for Compose's PathNode.RelativeMoveTo (the outlined delete icon's "m-1.5-6"). */
public final class er1 extends PathCommand {
    public er1(float dx, float dy) {
        super('m', dx, dy);
    }
}
