package unnamed;

/** Stand-in for Compose's semantics property setters (role, selected). */
public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static void setRole(oa2 scope, int role) {
        scope.a(la2.Role, new n32(role));
    }

    /** The toggled tab/row reads as selected. */
    public static void setToggleState(oa2 scope, boolean selected) {
        scope.a(la2.Selected, selected);
    }
}
