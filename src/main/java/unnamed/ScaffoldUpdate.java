/*
 * Calls ScaffoldContent again with the captured model, data and enabled supplier, and ignores the
 * change bits passed to invoke.
 */
package unnamed;

/** Restart block (kind 5) of ScaffoldContent(model, data, enabled). */
public final class ScaffoldUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Owner model;
    private final ScaffoldData data;
    private final BooleanSupplier enabled;
    private final int changed;

    public ScaffoldUpdate(Owner model, ScaffoldData data, BooleanSupplier enabled, int changed, byte kind) {
        this.model = model;
        this.data = data;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured change bits get their low bit set and go through Flags.update before the
        // call.
        ComposeUtilsKt2.ScaffoldContent(model, data, enabled, (Composer) composer, Flags.update(changed | 1));
        return au2.a;
    }
}
