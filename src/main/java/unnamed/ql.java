/*
 * Either constructor fills the same six slots. The icon-badge form leaves first null and keeps a
 * content block. The score-field form keeps the amount in first and leaves content null. g tells
 * the two apart only by whether first is null. e drops its scope and forwards to g.
 */
package unnamed;

/** Restart blocks with six arguments: ComposeUiUtils.ShowIconBadge (onClick first) and QuickScoreField (amount first). */
public final class ql implements dl0, el0 {
    /**
     * Null marks the badge form; a String marks the field form.
     */
    private final Object first;
    private final ok0 action;
    private final Modifier modifier;
    /**
     * Holds fillBounds for the badge and enabled for the field.
     */
    private final boolean flag;
    private final el0 content;
    private final int changed;
    private final int defaults;

    public ql(ok0 onClick, Modifier modifier, boolean fillBounds, el0 content, int changed, int defaults) {
        this.first = null;
        this.action = onClick;
        this.modifier = modifier;
        this.flag = fillBounds;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * amount must not be null, or g takes the ShowIconBadge branch with a null content block.
     */
    public ql(String amount, ok0 onAddScore, Modifier modifier, boolean enabled, int changed, int defaults) {
        this.first = amount;
        this.action = onAddScore;
        this.modifier = modifier;
        this.flag = enabled;
        this.content = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composer, Object force) {
        // Both branches give the saved flags the low bit before MathUtils.changedFlags and pass
        // defaults unchanged.
        if (first != null) {
            ComposeUiUtils.QuickScoreField((String) first, action, modifier, flag, (Composer) composer, MathUtils.changedFlags(changed | 1), defaults);
        } else {
            ComposeUiUtils.ShowIconBadge(action, modifier, flag, content, (Composer) composer, MathUtils.changedFlags(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
