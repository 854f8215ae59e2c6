package unnamed;

/**
 * Stand-in for Compose's LayoutDirection: the app runs Arabic (Rtl) and English (Ltr). The interfaces
 * are the merged names callers type it by.
 */
public enum LayoutDirection implements cx0, UiDirection, DirectionMode, UiLayoutDirection, rz0 {
    Ltr,
    Rtl
}
