/*
 * Holds one showPlanStatus call's status, modifier and flags so the plan status can be recomposed
 * on its own by repeating that call with the given composer.
 */
package unnamed;

/** Restart block of BalootUiUtils.showPlanStatus. */
public final class PlanStatusRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final LicenseStatus status;
    private final Modifier modifier;
    private final int changed;
    private final byte tag;

    public PlanStatusRestart(LicenseStatus status, Modifier modifier, int changed, byte tag) {
        this.status = status;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Neither the tag nor the force argument is read here.
        BalootUiUtils.showPlanStatus(status, modifier, (Composer) composer, MathUtils.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
