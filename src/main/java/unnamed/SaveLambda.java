/*
 * Calls openEntry on the view model with onDone and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The hand panel's save: opens (saves) the entry, then onDone. */
public final class SaveLambda implements ComponentProvider {
    public final SearchViewModel viewModel;
    public final ComponentProvider onDone;
    public final byte kind;

    public SaveLambda(SearchViewModel viewModel, ComponentProvider onDone, byte kind) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // onDone is not run here; it is handed on, so openEntry decides when it runs.
        viewModel.openEntry(onDone);
        return Unit.INSTANCE;
    }
}
