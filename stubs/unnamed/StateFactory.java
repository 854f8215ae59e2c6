package unnamed;

/**
 * mutableStateOf under this dialect's name; its instances are the merged initializers that
 * rememberSaveable runs for the confirm/share/restore/reset/checked flags (all start false).
 */
public final class StateFactory implements BooleanSupplier {
    private final byte kind;

    public StateFactory(byte kind) {
        this.kind = kind;
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    public static MutableState mutableOf(Object value) {
        return new MutableState(value);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
            case 18:
            case 19:
            case 20:
                return new MutableState(Boolean.FALSE);
            default:
                throw new IllegalStateException("StateFactory kind " + kind);
        }
    }
}
