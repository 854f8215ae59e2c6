/*
 * Composes SettingsScreen.toggleRow again with the label, checked state and change callback it
 * captured, so a restart redraws the same row.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SettingsScreen.toggleRow. */
public final class ToggleBlock implements Function2<Object, Object, Object> {
    public final String label;
    public final boolean checked;
    public final zk0 onCheckedChange;
    public final int changed;
    public final byte kind;

    public ToggleBlock(String label, boolean checked, zk0 onCheckedChange, int changed, byte kind) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 goes in directly, with no flag conversion as in the other restart blocks,
        // and the second argument is ignored.
        SettingsScreen.toggleRow(label, checked, onCheckedChange, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
