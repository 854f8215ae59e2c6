package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the draw block of the cursor handle: the content, then the handle image at half its
 * width with the tint. The stand-in paints no pixels.
 */
public final class t7 implements Function1<Object, Object> {
    public final float halfWidth;
    public final BitmapImage image;
    public final TintFilter colorFilter;

    public t7(float halfWidth, BitmapImage image, TintFilter colorFilter) {
        this.halfWidth = halfWidth;
        this.image = image;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object scope) {
        ((DrawTarget) scope).drawContent();
        return Unit.INSTANCE;
    }
}
