/*
 * Draws a target-score button's given text, bold when selected and normal otherwise; e ignores its
 * scope and delegates to g, which hands both to TextComposables.b.
 */
package unnamed;

/** A target-score button's label: the score, or "other" (showing the custom score once chosen). */
public final class TargetLabel implements dl0, el0 {
    private final String text;
    private final Integer target;
    private final boolean selected;

    /**
     * The text arrives ready to show; g draws it as given, without formatting target into it.
     */
    public TargetLabel(String text, Integer target, boolean selected) {
        this.text = text;
        this.target = target;
        this.selected = selected;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        TextComposables.b(text, null, 0L, 0L, selected ? FontWeight.bold : FontWeight.normal, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
