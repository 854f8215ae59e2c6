package unnamed;

/** Stand-in for Material3's CardColors: container and content colours, enabled and disabled. */
public final class CardColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public CardColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** CardDefaults.cardColors(containerColor, contentColor); disabled content at 38%. */
    public static CardColors containerColors(long containerColor, long contentColor, Composer composer) {
        // The composer is unused, so an unset colour is kept as given rather than filled from the
        // theme as Material3's cardColors does.
        return new CardColors(containerColor, contentColor, containerColor, ColorValue.withAlpha(0.38f, contentColor));
    }
}
