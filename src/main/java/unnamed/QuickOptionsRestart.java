/*
 * Holds the arguments of one quickScoreOptions call, so invoking it with a composer runs that call
 * again with the same state, view model, callback, caption flag and defaults.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of GameScreens.quickScoreOptions. */
public final class QuickOptionsRestart implements Function2<Object, Object, Object> {
    private final HandState state;
    private final SearchViewModel viewModel;
    private final ComponentProvider onDone;
    private final boolean showCaption;
    private final int changed;
    private final int defaults;
    public final byte kind;
    public QuickOptionsRestart(HandState state, SearchViewModel viewModel, ComponentProvider onDone, boolean showCaption, int changed, int defaults, byte kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.showCaption = showCaption;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer comes in as the first argument and the second is ignored. The stored
        // changed flags are passed back with their lowest bit set, and defaults is passed through
        // as it is.
        GameScreens.quickScoreOptions(state, viewModel, onDone, showCaption, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
