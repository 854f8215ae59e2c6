package unnamed;

/** Sets a dialog flag: tag 4 opens it, 9 toggles it, the others (2, 5, 7) close it. */
public final class s91 implements ok0 {
    private final MutableState flag;
    private final byte tag;

    public s91(Object flag, byte tag) {
        this.flag = (MutableState) flag;
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (tag) {
            case 4:
                flag.setValue(Boolean.TRUE);
                break;
            case 9:
                flag.setValue(!(Boolean) flag.getValue());
                break;
            default:
                flag.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
