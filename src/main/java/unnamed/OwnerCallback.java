package unnamed;

import kotlin.Unit;

/**
 * A destination's callback with an argument: a match id opens that match (kinds 7, 2, 6, 4);
 * the others return to the previous destination once done.
 */
public final class OwnerCallback implements Lambda1 {
    public final ScreenOwner owner;
    public final byte kind;

    public OwnerCallback(ScreenOwner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if ((kind == 7 || kind == 2 || kind == 6 || kind == 4) && value instanceof Number) {
            owner.openMatch(((Number) value).longValue());
        } else {
            owner.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
