package unnamed;

/**
 * Stand-in for Compose's ui CompositionLocals as the Spec-era screens name them. Density and layout
 * direction are the layout's own locals (CompositionLocals), the same keys; the clipboard and the
 * font resolver are kept here, and the host provides them at the root.
 */
public final class UiLocals {
    public static final CompositionLocal LOCAL_DENSITY = CompositionLocals.LocalDensity;
    public static final CompositionLocal LOCAL_LAYOUT_DIRECTION = CompositionLocals.LocalLayoutDirection;
    public static final CompositionLocal layoutDirection = LOCAL_LAYOUT_DIRECTION;
    /** LocalClipboardManager: a ClipboardAccess. */
    public static final CompositionLocal clipboard = required("LocalClipboardManager");
    /** LocalFontFamilyResolver: a FontResolver. */
    public static final CompositionLocal fontResolver = required("LocalFontFamilyResolver");
    /** LocalUriHandler. */
    public static final CompositionLocal uriHandler = required("LocalUriHandler");

    private UiLocals() {
    }

    static CompositionLocal required(String name) {
        return new CompositionLocal(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }, (byte) 0);
    }
}
