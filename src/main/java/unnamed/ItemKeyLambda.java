package unnamed;

import java.util.UUID;

import kotlin.Unit;

/**
 * Remembered starting values and actions without captures: 11 a hosted view's id (a new UUID),
 * 18 the match panel's selection (none yet), 19 the panel's close, which has nothing to undo.
 */
public final class ItemKeyLambda implements ComponentProvider {
    public final byte kind;

    public ItemKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 11:
                return UUID.randomUUID();
            case 18:
                return MutableState.mutableStateOf(null);
            default:
                return Unit.INSTANCE;
        }
    }
}
