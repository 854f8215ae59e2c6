package unnamed;

/**
 * Stand-in for Compose's LinkStateInteractionSourceObserver: the link's interactions folded into
 * flags (1 focused, 2 hovered, 4 pressed) that its style follows.
 */
public final class InteractionObserver {
    public static final int FOCUSED = 1;
    public static final int HOVERED = 2;
    public static final int PRESSED = 4;

    public final yd1 interactionState;
    public final MutableIntValue flags = new MutableIntValue(0);

    public InteractionObserver(yd1 interactionState) {
        this.interactionState = interactionState;
    }

    /** Sets or clears one flag as an interaction starts or ends. */
    public void set(int flag, boolean on) {
        int value = flags.intValue();
        flags.setValue(on ? value | flag : value & ~flag);
    }
}
