/*
 * Each get call pops the navigator's back stack once and returns Unit. The view model is never
 * touched.
 */
package unnamed;

import kotlin.Unit;

/** The match screen's exit: back to the previous destination. */
public final class ViewModelNavLambda implements ComponentProvider {
    public final MatchViewModel viewModel;
    public final Navigator navigator;
    public final byte kind;

    public ViewModelNavLambda(MatchViewModel viewModel, Navigator navigator, byte kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object get() {
        navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
