package unnamed;

/**
 * Stand-in for Compose's TextLinkStyles: the span style of a link by default, focused, hovered and
 * pressed. R8 named the same slots a..d in the obfuscated code; both names are held.
 */
public final class LinkStyles {
    public final StyleSpec defaultStyle;
    public final StyleSpec focusStyle;
    public final StyleSpec hoverStyle;
    public final StyleSpec pressStyle;
    public final StyleSpec a;
    public final StyleSpec b;
    public final StyleSpec c;
    public final StyleSpec d;

    public LinkStyles(StyleSpec defaultStyle, StyleSpec focusStyle, StyleSpec hoverStyle, StyleSpec pressStyle) {
        this.defaultStyle = defaultStyle;
        this.focusStyle = focusStyle;
        this.hoverStyle = hoverStyle;
        this.pressStyle = pressStyle;
        this.a = defaultStyle;
        this.b = focusStyle;
        this.c = hoverStyle;
        this.d = pressStyle;
    }
}
