/*
 * Keeps the sections map and the changed flags, so invoking it with a composer renders those same
 * sections again.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SettingsScreen.renderSections. */
public final class RenderBlock implements Function2<Object, Object, Object> {
    public final Map sections;
    public final int changed;
    public final byte kind;

    public RenderBlock(Map sections, int changed, byte kind) {
        this.sections = sections;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // In this call the composer comes before the flags, unlike the other restart calls, and
        // the flags get their lowest bit set.
        SettingsScreen.renderSections(sections, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
