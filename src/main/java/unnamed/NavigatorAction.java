package unnamed;

import kotlin.Unit;

/** Leaving the match screen (kind 6): back to the previous destination. */
public final class NavigatorAction implements ComponentProvider {
    public final Navigator navigator;
    public final byte kind;

    public NavigatorAction(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object get() {
        navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
