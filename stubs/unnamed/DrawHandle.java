package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's DrawResult (the block a draw cache hands back) merged with DrawTransform. The
 * stand-in paints no pixels, so a transform has nothing to move.
 */
public class DrawHandle {
    public final Function1 block;

    public DrawHandle(Function1 block) {
        this.block = block;
    }

    public void translate(float dx, float dy) {
    }

    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
