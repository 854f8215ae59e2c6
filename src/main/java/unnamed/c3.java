package unnamed;

/**
 * onValueChange of a code field: 11 the purchase code, upper-cased as codes are printed; 1 the
 * activation code, kept as typed.
 */
public final class c3 implements zk0 {
    private final MutableState codeState;
    private final byte tag;

    public c3(Object codeState, byte tag) {
        this.codeState = (MutableState) codeState;
        this.tag = tag;
    }

    @Override
    public Object j(Object text) {
        codeState.setValue(tag == 11 ? ((String) text).toUpperCase(java.util.Locale.ROOT) : text);
        return kotlin.Unit.INSTANCE;
    }
}
