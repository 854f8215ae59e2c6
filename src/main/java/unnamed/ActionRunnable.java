package unnamed;

import kotlin.Unit;

public final class ActionRunnable implements ok0 {
    public final byte kind;
    public final v91 holder;
    public final zk0 callback;

    public ActionRunnable(zk0 callback, v91 holder, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        // Both branches pass the current holder.a.id to the callback and return unit, so kind
        // doesn't change the outcome.
        switch (this.kind) {
            case 0:
                Unit unit = au2.a;
                zk0 target = this.callback;
                v91 source = this.holder;
                target.j(source.a.id);
                return unit;
            default:
                Unit unit2 = au2.a;
                zk0 target2 = this.callback;
                v91 source2 = this.holder;
                target2.j(source2.a.id);
                return unit2;
        }
    }
}
