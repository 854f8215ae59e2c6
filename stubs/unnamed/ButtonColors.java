package unnamed;

/**
 * Stand-in for Material3's ButtonColors (merged as ep, ButtonPalette, ColorHolder): container and
 * content colours, enabled and disabled.
 */
public final class ButtonColors implements ep, ColorHolder, ButtonPalette {
    public final long a; // containerColor
    public final long b; // contentColor
    public final long c; // disabledContainerColor
    public final long d; // disabledContentColor

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    public long containerColor(boolean enabled) {
        return enabled ? a : c;
    }

    public long contentColor(boolean enabled) {
        return enabled ? b : d;
    }
}
