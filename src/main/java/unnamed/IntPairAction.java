/*
 * Action2 that unboxes two Integer arguments and passes them, with the stored TargetItem, to an
 * IntPairReceiver, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class IntPairAction implements Action2
{
    public final byte kind;
    public final IntPairReceiver receiver;
    public final TargetItem item;

    public IntPairAction(IntPairReceiver receiver, TargetItem item, byte kind)
    {
        this.kind = kind;
        this.receiver = receiver;
        this.item = item;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg)
    {
        byte kind = this.kind;
        Unit unit = kotlin.Unit.INSTANCE;
        TargetItem item = this.item;
        IntPairReceiver receiver = this.receiver;
        // Both arguments must be Integers: another type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        int first = (Integer) firstArg;
        int second = (Integer) secondArg;
        // Kind 0 and every other kind make the same receiver call.
        switch (kind)
        {
            case 0:
                receiver.accept(item, first, second);
                return unit;

            default:
                receiver.accept(item, first, second);
                return unit;
        }
    }
}
