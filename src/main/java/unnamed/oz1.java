package unnamed;

/**
 * Placement block of the scroll node (kind 1): the child is placed shifted back by the scroll
 * value, kept within 0..maxScroll.
 */
public final class oz1 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;
    public final int maxScroll;
    public final ScrollingLayoutNode node;
    public final Placeable placeable;

    public oz1(byte kind, int maxScroll, ScrollingLayoutNode node, Placeable placeable) {
        this.kind = kind;
        this.maxScroll = maxScroll;
        this.node = node;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        int scroll = Math.max(0, Math.min(node.scrollState.a.h(), maxScroll));
        int offset = -scroll;
        int x = node.vertical ? 0 : offset;
        int y = node.vertical ? offset : 0;
        ((Placeable.PlacementScope) scope).placeRelative(placeable, x, y);
        return au2.a;
    }
}
