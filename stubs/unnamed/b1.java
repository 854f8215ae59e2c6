package unnamed;

/**
 * Stand-in for Compose's AccessibilityAction: label a and the action b (a kotlin Function0 for
 * clicks, a Function1 for set-text / set-progress).
 */
public final class b1 {
    public final String a;
    public final Object b;

    public b1(String label, Object action) {
        this.a = label;
        this.b = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + a + ", action=" + b + ")";
    }
}
