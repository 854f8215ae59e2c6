package unnamed;

import kotlin.Unit;

/** A team button of the hand panel: picks the team on the view model, which may open the entry. */
public final class ItemLambda implements ComponentProvider {
    public final SearchViewModel viewModel;
    public final Team team;
    public final ComponentProvider onDone;
    public final byte kind;

    public ItemLambda(SearchViewModel viewModel, Team team, ComponentProvider onDone, byte kind) {
        this.viewModel = viewModel;
        this.team = team;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object get() {
        viewModel.onItemClicked(team, onDone);
        return Unit.INSTANCE;
    }
}
