package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the draw block Compose's border cache hands to drawWith for a rounded-rectangle border. It draws the
 * content; the stand-in paints no border pixels.
 */
public final class RoundRectBorderDraw implements Function1<Object, Object> {
    public final boolean filled;
    public final SolidBrush brush;
    public final long cornerRadius;
    public final float inset;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final StrokeStyle style;

    public RoundRectBorderDraw(boolean filled, SolidBrush brush, long cornerRadius, float inset, float strokeWidth, long topLeft, long size, StrokeStyle style) {
        this.filled = filled;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.inset = inset;
        this.strokeWidth = strokeWidth;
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
