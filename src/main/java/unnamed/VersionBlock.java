/*
 * Replays SettingsScreen.versionLabel for the captured version on the composer it is given, and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** SettingsScreen.versionLabel: its restart block (1) and the about section's item (2). */
public final class VersionBlock implements Function2<Object, Object, Object> {
    public final String version;
    public final int changed;
    public final byte kind;

    public VersionBlock(String version, int changed, byte kind) {
        this.version = version;
        this.changed = changed;
        this.kind = kind;
    }

    public VersionBlock(String version, byte kind) {
        this(version, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 1 forwards changed, with bit 1 set, so changed 4 becomes 5. Every other kind
        // passes 0, and the two-argument constructor stores changed 0 anyway.
        SettingsScreen.versionLabel(version, (Composer) composer, kind == 1 ? changed | 1 : 0);
        return Unit.INSTANCE;
    }
}
