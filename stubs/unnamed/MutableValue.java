package unnamed;

/** Stand-in for Compose's MutableState under one of R8's merged names: MutableState (the real class) implements it. */
public interface MutableValue extends State {
    void setValue(Object value);
}
