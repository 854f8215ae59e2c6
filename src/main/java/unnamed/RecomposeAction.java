/*
 * Keeps a view and its changed flags, so invoking it with a composer runs renderLinks on that view
 * again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of RoundHistoryView.renderLinks. */
public final class RecomposeAction implements Function2<Object, Object, Object> {
    public final RoundHistoryView view;
    public final int changed;
    public final byte kind;

    public RecomposeAction(RoundHistoryView view, int changed, byte kind) {
        this.view = view;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is ignored, and the stored flags get their lowest bit set before
        // Flags.update sees them.
        view.renderLinks(Flags.update(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
