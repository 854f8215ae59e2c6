package unnamed;

/**
 * rememberSaveable initial values: 8, 9, 11 and 12 a closed dialog or section flag, 13 an empty
 * purchase code, 17 the update list's scroll state.
 */
public final class wi1 implements ok0 {
    private final byte tag;

    public wi1(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (tag) {
            case 13:
                return MutableState.mutableStateOf("");
            case 17:
                return new w62(0);
            default:
                return MutableState.mutableStateOf(Boolean.FALSE);
        }
    }
}
