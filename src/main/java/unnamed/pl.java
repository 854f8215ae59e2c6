/*
 * Keeps the modifier, padding, content block and flag words of one
 * ComposeUiUtils.createRepeatAnimationPlaceholder call. invoke casts its first argument to the
 * Composer and runs that call again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUiUtils.createRepeatAnimationPlaceholder (the padded card container). */
public final class pl implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final float padding;
    private final ComposableBlock content;
    private final int changed;
    private final int defaults;
    public pl(Modifier modifier, float padding, ComposableBlock content, int changed, int defaults) {
        this.modifier = modifier;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set directly on changed, with no MathUtils.changedFlags step; defaults is
        // passed as given.
        ComposeUiUtils.createRepeatAnimationPlaceholder(modifier, padding, content, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
