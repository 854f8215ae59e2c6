package unnamed;

/** rememberSaveable initial value of a settings dialog flag (21 the target dialog, 22 the about dialog): closed. */
public final class ToggleCallback implements ok0 {
    private final byte tag;

    public ToggleCallback(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        return MutableState.mutableStateOf(Boolean.FALSE);
    }
}
