package unnamed;

/** Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat: its view h and scroll-observation callback Q. */
public class y6 {
    public final r6 h;
    public final ViewAccessibilityAction Q;

    public y6(r6 view) {
        this.h = view;
        this.Q = new ViewAccessibilityAction(this, (byte) 1);
    }
}
