package unnamed;

/**
 * Stand-in for Compose's window insets value of one type: current and maximum insets, and while it
 * animates the source/target rulers and values.
 */
public final class InsetsValue {
    public Object current;
    public Object maximum;
    public final MutableState animating = new MutableState(Boolean.FALSE);
    public Object sourceRuler;
    public Object sourceValue;
    public Object targetRuler;
    public Object targetValue;
}
