package unnamed;

/** The node of a text field's min-size modifier: the style and font resolver its minimum is measured with. */
public final class MinSizeNode extends UiModifierNode {
    public TextStyle style;
    public FontResolver fontResolver;
    public MinSizeState minSizeState = new MinSizeState();

    public MinSizeNode(TextStyle style) {
        this.style = style;
    }

    public void updateStyle(TextStyle style, FontResolver fontResolver) {
        this.style = style;
        this.fontResolver = fontResolver;
    }
}
