package unnamed;

import kotlin.Unit;

/**
 * Click lambdas over two captures: 21 home's "new match" (view model, onOpenMatch), 8 a picker
 * item (onSelect, item); 1 the accessibility scroll observer's block (node, delegate), which has
 * nothing to record in this host.
 */
public final class f6 implements ok0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public f6(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 21:
                ((HomeViewModel) first).startMatch((zk0) second);
                break;
            case 8:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
