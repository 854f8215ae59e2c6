package unnamed;

import kotlin.Unit;

/** The LOOK section's language choice: applied at once and kept. */
public final class LookCallback implements zk0 {
    public final byte kind;

    public LookCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object language) {
        ((AppLanguage) language).apply();
        return Unit.INSTANCE;
    }
}
