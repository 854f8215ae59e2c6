package unnamed;

/** Stand-in for Dp under its merged name (its statics are Dp's). */
public final class x90 extends Dp {
    public x90(float value) {
        super(value);
    }
}
