/*
 * Captures one applyStyles call, including its key array and style action, so invoking it with a
 * composer applies them to the same view again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of RoundHistoryView.applyStyles with its keys and style action. */
public final class RestartWithArgs implements Function2<Object, Object, Object> {
    public final RoundHistoryView view;
    public final Object[] keys;
    public final ApiClient2 styleAction;
    public final int changed;
    public final byte kind;

    public RestartWithArgs(RoundHistoryView view, Object[] keys, ApiClient2 styleAction, int changed, byte kind) {
        this.view = view;
        this.keys = keys;
        this.styleAction = styleAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is ignored, and the flags come from the stored value with its lowest
        // bit set, passed through Flags.update.
        view.applyStyles(keys, styleAction, (Composer) composer, Flags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
