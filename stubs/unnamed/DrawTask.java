package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the draw block Compose's border cache hands to drawWith for the border of a generic outline or of its cached path. It draws the
 * content; the stand-in paints no border pixels.
 */
public final class DrawTask implements Function1<Object, Object> {
    public final Object source;
    public final SolidBrush brush;
    public final byte kind;

    public DrawTask(Object source, SolidBrush brush, byte kind) {
        this.source = source;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((DrawTarget) scope).drawContent();
        return Unit.INSTANCE;
    }
}
