package unnamed;

/**
 * Dialog flags of the backup and match screens: tags 3, 4, 21, 22 and 23 open their dialog; 5
 * forgets the picked file; 7, 9, 19, 20 and 29 close their dialog.
 */
public final class StateToggle implements BooleanSupplier {
    private final MutableState state;
    private final byte tag;

    public StateToggle(Object state, byte tag) {
        this.state = (MutableState) state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 3:
            case 4:
            case 21:
            case 22:
            case 23:
                state.setValue(Boolean.TRUE);
                break;
            case 5:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
