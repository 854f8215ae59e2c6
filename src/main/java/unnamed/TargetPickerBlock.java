/*
 * Re-runs SettingsScreen.targetPicker with the captured target, callback and changed flags when
 * Compose restarts that group; the second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SettingsScreen.targetPicker. */
public final class TargetPickerBlock implements Function2<Object, Object, Object> {
    public final int target;
    public final int changed;
    public final zk0 onTargetChange;

    public TargetPickerBlock(int target, int changed, zk0 onTargetChange) {
        this.target = target;
        this.changed = changed;
        this.onTargetChange = onTargetChange;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing in 1 sets bit 0 of the changed flags, which Compose uses to force the restarted
        // call to recompose.
        SettingsScreen.targetPicker(target, onTargetChange, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
