package unnamed;

/** onValueChange of the purchase-code field: keeps the typed code, upper-cased as codes are printed. */
public final class c3 implements zk0 {
    private final MutableState codeState;
    private final byte tag;

    public c3(Object codeState, byte tag) {
        this.codeState = (MutableState) codeState;
        this.tag = tag;
    }

    @Override
    public Object j(Object text) {
        codeState.setValue(((String) text).toUpperCase(java.util.Locale.ROOT));
        return kotlin.Unit.INSTANCE;
    }
}
