package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the draw block Compose's border cache hands to drawWith for only the content, when there is no border to draw. It draws the
 * content; the stand-in paints no border pixels.
 */
public final class SimpleTask implements Function1<Object, Object> {
    public final byte kind;

    public SimpleTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((DrawTarget) scope).drawContent();
        return Unit.INSTANCE;
    }
}
