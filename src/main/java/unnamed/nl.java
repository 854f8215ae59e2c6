/*
 * Keeps the arguments and both flag words of a ComposeUiUtils.ItemList call so the composer can
 * run it again. g casts its first argument to the Composer and passes everything back in the
 * original order.
 */
package unnamed;

/** Restart block of ComposeUiUtils.ItemList. */
public final class nl implements dl0 {
    private final java.util.List items;
    private final Object selectedItem;
    private final el0 itemContent;
    private final zk0 labelForItem;
    private final Modifier modifier;
    private final zk0 primaryColorForItem;
    private final zk0 lightColorForItem;
    /**
     * defaults is passed through untouched; only changed gets the low bit and goes through
     * MathUtils.changedFlags.
     */
    private final int defaults;
    private final int changed;

    /**
     * The constructor takes changed before defaults, the reverse of the field order, so callers
     * must pass them in this order.
     */
    public nl(java.util.List items, Object selectedItem, el0 itemContent, zk0 labelForItem, Modifier modifier, zk0 primaryColorForItem, zk0 lightColorForItem, int changed, int defaults) {
        this.items = items;
        this.selectedItem = selectedItem;
        this.itemContent = itemContent;
        this.labelForItem = labelForItem;
        this.modifier = modifier;
        this.primaryColorForItem = primaryColorForItem;
        this.lightColorForItem = lightColorForItem;
        this.defaults = defaults;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        ComposeUiUtils.ItemList(items, selectedItem, itemContent, labelForItem, modifier, primaryColorForItem, lightColorForItem, (Composer) composer, MathUtils.changedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
