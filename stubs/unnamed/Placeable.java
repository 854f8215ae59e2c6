package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's Placeable: the result of measuring, with its size, and (after placement)
 * its position in window pixels.
 */
public abstract class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;
    public boolean placed;

    /** Sets the window position; layers override this to place what they hold. */
    protected void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
        this.placed = true;
    }

    /**
     * Stand-in for Placeable.PlacementScope: positions are given relative to the layer that places,
     * whose window origin and width this scope holds.
     */
    public static final class PlacementScope {
        public final int originX;
        public final int originY;
        public final int parentWidth;
        public final LayoutDirection layoutDirection;

        public PlacementScope(int originX, int originY, int parentWidth, LayoutDirection layoutDirection) {
            this.originX = originX;
            this.originY = originY;
            this.parentWidth = parentWidth;
            this.layoutDirection = layoutDirection;
        }

        public void place(Placeable placeable, int x, int y) {
            placeable.placeAt(originX + x, originY + y);
        }

        /** x is from the start edge: mirrored under Rtl. */
        public void placeRelative(Placeable placeable, int x, int y) {
            if (layoutDirection == LayoutDirection.Rtl) {
                x = parentWidth - placeable.width - x;
            }
            place(placeable, x, y);
        }

        /** Runs a placement block of a measure result in this scope. */
        public void run(Function1 block) {
            if (block != null) {
                block.invoke(this);
            }
        }
    }
}
