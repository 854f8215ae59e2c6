package unnamed;

/** Stand-in for Compose's MutableIntState: an Int-valued MutableState. */
public class MutableIntValue extends MutableState implements bq1 {
    public MutableIntValue(int value) {
        super(value);
    }

    public int intValue() {
        // Boxed here, unlike Compose's MutableIntState, which keeps a primitive int.
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public int h() {
        return intValue();
    }

    public void i(int value) {
        setIntValue(value);
    }
}
