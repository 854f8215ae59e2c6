package unnamed;

/** Stand-in for a merged modifier node: attached to layout node y, with an optional callback X; x1 refreshes it. */
public class nj1 extends UiModifierNode {
    public ux0 y;
    public co1 X;
    public boolean invalidated;

    public boolean A() {
        return attached;
    }

    public void x1(boolean force) {
        invalidated = force || invalidated;
    }
}
