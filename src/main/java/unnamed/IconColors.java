package unnamed;

/** Colours of the app's hand-drawn icons: fill, detail and outline; tint is the rate star's colour. */
public final class IconColors {
    public static final long tint = vm.c(0xFFF2C14EL);

    public final long fillColor;
    public final long detailColor;
    public final long outlineColor;

    public IconColors(long fillColor, long detailColor, long outlineColor) {
        this.fillColor = fillColor;
        this.detailColor = detailColor;
        this.outlineColor = outlineColor;
    }
}
