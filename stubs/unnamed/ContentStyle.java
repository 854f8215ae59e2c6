package unnamed;

/** Stand-in for Compose's PopupProperties(focusable, securePolicy, dismissOnClickOutside). */
public final class ContentStyle {
    /**
     * Unlike PopupProperties, which also has dismissOnBackPress, this stub holds just these three
     * flags.
     */
    public final boolean focusable;
    public final FlagPolicy securePolicy;
    public final boolean dismissOnClickOutside;

    public ContentStyle(boolean focusable, FlagPolicy securePolicy, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
