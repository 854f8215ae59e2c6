package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeUtilsKt2.ThemeAttrIcon: it composes the icon again with the same arguments. */
public final class ThemeAttrUpdate implements Function2<Object, Object, Object> {
    public final int resId;
    public final long desc;
    public final int changed;
    public final byte kind;

    public ThemeAttrUpdate(int resId, long desc, int changed, byte kind) {
        this.resId = resId;
        this.desc = desc;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Both kinds (the early exit and the end of the body) restart the same call.
        ComposeUtilsKt2.ThemeAttrIcon(resId, desc, (Composer) composer, Flags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
