package unnamed;

import kotlin.Unit;

/** The scaffold's graph setup: marks the route the nav host starts at as the model's current screen. */
public final class NavigationSetup implements zk0 {
    public final gh model;
    public final pg1 navController;
    public final AppMode mode;
    public final byte kind;

    public NavigationSetup(gh model, pg1 navController, AppMode mode, byte kind) {
        this.model = model;
        this.navController = navController;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object j(Object graph) {
        model.current = AppScreen.HOME;
        return Unit.INSTANCE;
    }
}
