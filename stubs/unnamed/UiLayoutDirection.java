package unnamed;

/** Stand-in for LayoutDirection's type under a merged name; LayoutDirection's values are it. */
public interface UiLayoutDirection {
    LayoutDirection Ltr = LayoutDirection.Ltr;
}
