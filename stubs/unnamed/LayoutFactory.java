package unnamed;

/** Stand-in for Compose's Shape as the generic-shape dialect names it: createLayout is createOutline. */
public interface LayoutFactory {
    ComposeLayout createLayout(long size, LayoutDirection layoutDirection, Density density);
}
