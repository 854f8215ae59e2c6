/*
 * Change operation that reads its single object argument as an Action0 and appends it to the
 * context's side-effect list without running it.
 */
package unnamed;

public final class ActionSlot extends ChangeOperation
{
    /**
     * Built with zero int arguments and one object argument, which matches the getObject(0) read
     * in apply.
     */
    public static final ActionSlot INSTANCE = new ActionSlot(0, 1, 1);

    @Override
    public final void apply(OperationArgs args, NodeApplier applier, SlotTableWriter writer, ChangeContext context, OperationErrorContext errorContext)
    {
        Action0 effect = (Action0) args.getObject(0);
        context.sideEffects.add(effect);
    }

    public ActionSlot(int intArgs, int objectArgs, int kind)
    {
        super(intArgs, objectArgs, kind);
    }
}
