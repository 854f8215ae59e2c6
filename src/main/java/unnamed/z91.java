/*
 * Draws a column with 12f spacing: the picked value from shareData, or a prompt when nothing is
 * picked, then a Continue button and Gallery and Back text buttons. g draws with EmptyModifier,
 * and e draws with whatever modifier it is given. The picked value is read once per draw, and the
 * Continue and Back callbacks receive that value as it was when the column was built.
 */
package unnamed;

/**
 * AdaptiveLayout's main pane: the picked item (or a prompt to pick one), then proceed with it,
 * skip to the gallery, or go back.
 */
public final class z91 implements el0, dl0 {
    private final ShareData shareData;
    private final zk0 onProceed;
    private final ok0 onSkipToGallery;
    private final zk0 onBack;
    private final ok0 accessibilityDefaultColor;
    private final ok0 modifier;
    private final jf2 fontSizeScale;

    public z91(ShareData shareData, zk0 onProceed, ok0 onSkipToGallery, zk0 onBack, ok0 accessibilityDefaultColor, ok0 modifier, jf2 fontSizeScale) {
        this.shareData = shareData;
        this.onProceed = onProceed;
        this.onSkipToGallery = onSkipToGallery;
        this.onBack = onBack;
        this.accessibilityDefaultColor = accessibilityDefaultColor;
        this.modifier = modifier;
        this.fontSizeScale = fontSizeScale;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return e(EmptyModifier.INSTANCE, composer, changed);
    }

    @Override
    public Object e(Object paneModifier, Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        // This is read before the column is built, so a change to it after this draw reaches the
        // callbacks only after the pane is drawn again.
        Object picked = shareData.c.d;
        ScreenLayout.column(c, (Modifier) paneModifier, 12f, () -> {
            ScreenLayout.text(c, picked != null ? String.valueOf(picked) : e30.L("اختر صورة للمشاركة", "Pick an image to share", c), 0L);
            // Continue is enabled only when picked is non-null, so this button never hands null to
            // onProceed.
            ScreenLayout.button(c, e30.L("متابعة", "Continue", c), picked != null, () -> onProceed.j(picked));
            ScreenLayout.textButton(c, e30.L("المعرض", "Gallery", c), onSkipToGallery);
            // Back passes picked even when it is null, so onBack must accept null.
            ScreenLayout.textButton(c, e30.L("رجوع", "Back", c), () -> onBack.j(picked));
        });
        return kotlin.Unit.INSTANCE;
    }
}
