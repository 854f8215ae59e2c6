package unnamed;

/** Stand-in for Compose's MutableFloatState: a Float-valued MutableState. */
public class MutableFloatValue extends MutableState {
    public MutableFloatValue(float value) {
        super(value);
    }

    public float floatValue() {
        return (Float) getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
