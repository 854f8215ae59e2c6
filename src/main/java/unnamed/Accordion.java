/*
 * Draws a section that can be opened and closed. Its column shows the chip's title with an arrow.
 * While the chip's expanded flag is true, the content block is drawn below the title.
 */
package unnamed;

/** A section that opens and closes: its header toggles it, its content shows while open. */
public final class Accordion {
    private Accordion() {
    }

    public static void render(ChipState chip, ItemGrid grid, ComposableBlock content, Composer composer, int changed) {
        composer.startReplaceGroup(-1903340519);
        boolean open = (Boolean) chip.expanded.getValue();
        ScreenLayout.column(composer, null, grid.spacing, () -> {
            ScreenLayout.row(composer, ln.J(EmptyModifier.INSTANCE, (ok0) () -> {
                // Inverts the value read when the section was drawn. Writing the state recomposes
                // the section with the other arrow, and with or without its content.
                chip.expanded.setValue(!open);
                return kotlin.Unit.INSTANCE;
            }), 8f, () -> ScreenLayout.text(composer, (open ? "▾ " : "▸ ") + chip.title, 0L));
            if (open) {
                content.g(composer, 0);
            }
        });
        composer.end(false);
    }
}
