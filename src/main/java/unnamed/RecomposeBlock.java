/*
 * Runs one of two settings previews again with the given composer, choosing it by kind and passing
 * the stored flags with their lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of the settings previews: 16 previewScreen, 17 previewThemed. */
public final class RecomposeBlock implements Function2<Object, Object, Object> {
    public final int changed;
    public final byte kind;

    public RecomposeBlock(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 16 picks previewScreen; every other value, not just 17, falls through to
        // previewThemed.
        if (kind == 16) {
            SettingsScreen.previewScreen(changed | 1, (Composer) composer);
        } else {
            SettingsScreen.previewThemed(changed | 1, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
