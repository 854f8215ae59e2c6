package unnamed;

/**
 * Stand-in for a merged Function0 class: kind 2 makes a layout node (ux0.T); the other kinds are
 * rememberSaveable initialisers: the history filter starting at all matches (0), the match pending
 * deletion starting at none (1), and the match screen's confirmation flags starting off (19..22).
 * The other interfaces are the merged names callers type the node factory by.
 */
public class bp0 implements ok0, BooleanSupplier, IntScope, RestartJob, NodeFactory {
    public final byte a;

    public bp0(byte kind) {
        this.a = kind;
    }

    @Override
    public Object a() {
        switch (a) {
            case 0:
                return MutableState.mutableStateOf(zo0.ALL);
            case 1:
                return MutableState.mutableStateOf(null);
            case 2:
                return new ux0();
            default:
                return MutableState.mutableStateOf(Boolean.FALSE);
        }
    }

    @Override
    public Object invoke() {
        return a();
    }
}
