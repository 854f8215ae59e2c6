package unnamed;

/**
 * Stand-in for Compose's change-list Operation: its int and object argument counts, and apply.
 * This stand-in's Composer records no change list, so operations are only defined, not queued.
 */
public abstract class ChangeOperation {
    public final int ints;
    public final int objects;

    public ChangeOperation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void apply(OperationArgs args, NodeApplier applier, SlotTableWriter writer, ChangeContext context,
            OperationErrorContext errorContext);
}
