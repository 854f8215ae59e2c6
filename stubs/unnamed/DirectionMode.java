package unnamed;

/** Stand-in for LayoutDirection's type under a merged name; LayoutDirection's values are it. */
public interface DirectionMode {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
