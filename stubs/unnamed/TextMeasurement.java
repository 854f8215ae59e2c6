package unnamed;

/**
 * Stand-in for Compose's ParagraphIntrinsics: the text's widths in px with no wrapping (max) and at
 * its longest word (min), measured as TextLayoutResult lays text out.
 */
public final class TextMeasurement {
    public final String text;
    public final TextStyle style;
    public final Object spanStyles;
    public final Object placeholders;
    public final FontResolver fontResolver;
    public final Density density;
    public final boolean allowTextOverflow;
    public float maxIntrinsicWidth;
    public float minIntrinsicWidth;
    private Object typeface;

    /** density is the Density to measure with; anything else measures at 1 px per dp. */
    public TextMeasurement(String text, TextStyle style, Object spanStyles, Object placeholders, FontResolver fontResolver,
            Object density, boolean allowTextOverflow) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontResolver = fontResolver;
        this.density = density instanceof Density ? (Density) density : new Density() {
            @Override
            public float getDensity() {
                return 1.0f;
            }

            @Override
            public float getFontScale() {
                return 1.0f;
            }
        };
        this.allowTextOverflow = allowTextOverflow;
    }

    /** Resolves the typeface the text is measured in. */
    public void prepare() {
        FontResolver resolver = fontResolver != null ? fontResolver : new FontResolver();
        typeface = resolver.resolve(style.fontFamily, style.fontWeight, style.fontStyle == null ? 0 : style.fontStyle, 65535).getValue();
    }

    public void measure() {
        if (typeface == null) {
            prepare();
        }
        maxIntrinsicWidth = TextLayoutResult.measure(text, style, density, Integer.MAX_VALUE, false, Integer.MAX_VALUE).width;
        float longestWord = 0.0f;
        for (String word : text.split("\\s+")) {
            longestWord = Math.max(longestWord, TextLayoutResult.measure(word, style, density, Integer.MAX_VALUE, false, 1).width);
        }
        minIntrinsicWidth = longestWord;
    }
}
