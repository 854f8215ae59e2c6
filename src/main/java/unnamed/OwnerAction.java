package unnamed;

import kotlin.Unit;

/** A destination's back action (kinds 4, 5, 6): returns to the previous destination. */
public final class OwnerAction implements Lambda0 {
    public final ScreenOwner owner;
    public final byte kind;

    public OwnerAction(ScreenOwner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        owner.popBackStack();
        return Unit.INSTANCE;
    }
}
