/*
 * Keeps the modifier and flags of a ComposeUiUtils.LogoPlaceholder call so the composer can run it
 * again.
 */
package unnamed;

/** Restart block of ComposeUiUtils.LogoPlaceholder. */
public final class qh implements dl0 {
    private final Modifier modifier;
    private final int changed;
    private final byte tag;

    public qh(Modifier modifier, int changed, byte tag) {
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object force) {
        // changed gets its low bit set before MathUtils.changedFlags.
        ComposeUiUtils.LogoPlaceholder(modifier, (Composer) composer, MathUtils.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
