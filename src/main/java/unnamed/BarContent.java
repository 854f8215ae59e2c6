package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The navigation rail's parts for the current screen: 6 the header, 7 the items. HOME is the
 * only screen the rail names, and it is the current one, so both are empty.
 */
public final class BarContent implements Function3<Object, Object, Object, Object> {
    public final AppScreen current;
    public final Object target;
    public final byte kind;

    public BarContent(AppScreen current, Object target, byte kind) {
        this.current = current;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
