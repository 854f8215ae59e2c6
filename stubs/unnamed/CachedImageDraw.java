package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the draw block Compose's border cache hands to drawWith for the border image cached offscreen. It draws the
 * content; the stand-in paints no border pixels.
 */
public final class CachedImageDraw implements Function1<Object, Object> {
    public final Bounds bounds;
    public final ImageHolder image;
    public final long size;
    public final TintFilter tint;

    public CachedImageDraw(Bounds bounds, ImageHolder image, long size, TintFilter tint) {
        this.bounds = bounds;
        this.image = image;
        this.size = size;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object scope) {
        ((DrawTarget) scope).drawContent();
        return Unit.INSTANCE;
    }
}
