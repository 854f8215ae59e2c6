package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the draw block Compose's border cache hands to drawWith for a rectangle border (filled when the stroke would leave no hole). It draws the
 * content; the stand-in paints no border pixels.
 */
public final class RectBorderDraw implements Function1<Object, Object> {
    public final SolidBrush brush;
    public final long topLeft;
    public final long size;
    public final Object style;

    public RectBorderDraw(SolidBrush brush, long topLeft, long size, Object style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        ((DrawTarget) scope).drawContent();
        return Unit.INSTANCE;
    }
}
