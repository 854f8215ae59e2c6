/*
 * Serves two roles, chosen by the constructor: the box content that shows the purchase code, or a
 * restart of ComposeUiUtils.PlaceholderCard. e ignores its scope and delegates to g.
 */
package unnamed;

/** The purchase-code box's content (tag 0: the code itself) and the restart block of ComposeUiUtils.PlaceholderCard. */
public final class wy1 implements dl0, el0 {
    private final PurchaseCode placeholder;
    private final int changed;
    private final boolean restart;

    /**
     * This constructor builds the content form, whatever the tag, with a zero changed mask.
     */
    public wy1(PurchaseCode placeholder, byte tag) {
        this.placeholder = placeholder;
        this.changed = 0;
        this.restart = false;
    }

    public wy1(PurchaseCode placeholder, int changed) {
        this.placeholder = placeholder;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composer, Object force) {
        if (restart) {
            ComposeUiUtils.PlaceholderCard(placeholder, (Composer) composer, MathUtils.changedFlags(changed | 1));
        } else {
            // Draws the code text in bold with FontFamilyHolder.g, on a modifier that s32.D builds
            // from EmptyModifier; the other style arguments are left at zero or null.
            TextComposables.b(placeholder.code, s32.D(EmptyModifier.INSTANCE, 12.0f, 10.0f, 0), 0L, 0L, FontWeight.bold, FontFamilyHolder.g, 0L, null, null,
                    0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 131064);
        }
        return kotlin.Unit.INSTANCE;
    }
}
