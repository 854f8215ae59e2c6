/*
 * Captured composable call: when invoked with a layout scope, it calls ComposableHelper.render
 * with the stored list, key, policy, callbacks, spec and mode.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class MeasureLambda implements kotlin.jvm.functions.Function2 {
    public final short flags;
    public final List items;
    public final Object key;
    public final byte mode;
    public final SlotPolicy policy;
    public final Transform onStart;
    public final Modifier spec;
    public final Transform onSelect;
    public final Transform onEnd;

    public MeasureLambda(List list, Object obj2, SlotPolicy slotPolicy, Transform transform, Modifier spec, Transform transform2, Transform transform3, int i, int i2) {
        this.items = list;
        this.key = obj2;
        this.policy = slotPolicy;
        this.onStart = transform;
        this.spec = spec;
        this.onSelect = transform2;
        this.onEnd = transform3;
        // The int arguments are narrowed: flags keeps the low 16 bits and mode the low 8, so
        // larger values wrap.
        this.flags = (short) i;
        this.mode = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer layoutScope = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = this.flags;
        // Bit 0 is set before the flags go through updateChangedFlags; for example, stored flags 6
        // become 7.
        int i2 = i | 1;
        ComposableHelper.render(this.items, this.key, this.policy, this.onStart, this.spec, this.onSelect, this.onEnd, layoutScope, MathUtils.updateChangedFlags(i2), this.mode);
        // Returns Unit because render is called only for its effects.
        return Unit.INSTANCE;
    }
}
