/*
 * Composes a home bar tab's label as one line of text whose weight follows selection; e drops its
 * scope argument and calls g, which passes tab.label() and bold or normal weight to
 * TextComposables.b.
 */
package unnamed;

/** A home bar item's label (tag 1), bold while its tab is selected. */
public final class TabLabel implements dl0, el0 {
    private final HomeTab tab;
    /**
     * Fixed at construction, so a change of selection needs a new instance.
     */
    private final boolean selected;
    private final byte tag;

    public TabLabel(HomeTab tab, boolean selected, byte tag) {
        this.tab = tab;
        this.selected = selected;
        this.tag = tag;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        TextComposables.b(tab.label(), null, 0L, 0L, selected ? FontWeight.bold : FontWeight.normal, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
