/*
 * Keeps every argument of one AdaptiveLayout call together with its changed bits. g calls
 * AdaptiveLayout again with them on the composer it is handed and returns Unit. The force argument
 * of g is not passed on, and the stored changed is replayed with bit 1 set.
 */
package unnamed;

/** Restart block of ComposeUiUtils.AdaptiveLayout (tag 0: the main pane alone, 1: both panes). */
public final class aa1 implements dl0 {
    private final ShareData shareData;
    private final d03 params;
    private final ho0 onNumberTap;
    private final zk0 onProceed;
    private final ok0 onSkipToGallery;
    private final zk0 onBack;
    private final ok0 accessibilityDefaultColor;
    private final ok0 modifier;
    private final jf2 fontSizeScale;
    /**
     * These are the changed bits of the captured call. g widens them with | 1 and sends them
     * through MathUtils.changedFlags, so 8 is replayed as 9 before that mapping.
     */
    private final int changed;
    private final byte tag;

    public aa1(ShareData shareData, d03 params, ho0 onNumberTap, zk0 onProceed, ok0 onSkipToGallery, zk0 onBack, ok0 accessibilityDefaultColor, ok0 modifier, jf2 fontSizeScale, int changed, byte tag) {
        this.shareData = shareData;
        this.params = params;
        this.onNumberTap = onNumberTap;
        this.onProceed = onProceed;
        this.onSkipToGallery = onSkipToGallery;
        this.onBack = onBack;
        this.accessibilityDefaultColor = accessibilityDefaultColor;
        this.modifier = modifier;
        this.fontSizeScale = fontSizeScale;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object force) {
        // Both tags re-run the same layout; the tag only records which branch ended the last pass.
        ComposeUiUtils.AdaptiveLayout(shareData, params, onNumberTap, onProceed, onSkipToGallery, onBack, accessibilityDefaultColor, modifier, fontSizeScale, (Composer) composer, MathUtils.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
