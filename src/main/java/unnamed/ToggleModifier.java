/*
 * Semantics callback that sets role 4 and a toggle state taken from enabled on the oa2 scope
 * passed to invoke. Both mode branches do the same work.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleModifier implements SaveTarget {
    public final byte mode;
    public final boolean enabled;

    public ToggleModifier(byte mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        if (mode == 0) {
            oa2 semanticsScope = (oa2) obj;
            // The value is unused; the call fails at once if the scope is null, before any
            // semantics are set.
            semanticsScope.getClass();
            SemanticsUtils.setRole(semanticsScope, 4);
            SemanticsUtils.setToggleState(semanticsScope, enabled);
            return unit;
        }
        // Every mode other than 0 reaches this branch, which matches mode 0 step for step.
        oa2 semanticsScope2 = (oa2) obj;
        semanticsScope2.getClass();
        SemanticsUtils.setRole(semanticsScope2, 4);
        SemanticsUtils.setToggleState(semanticsScope2, enabled);
        return unit;
    }
}
