package unnamed;

/** Stand-in for Compose's TypefaceRequest: family, weight, style, synthesis and the loader's cache key. */
public final class TypefaceRequest {
    public final FontFamilyHolder fontFamily;
    public final FontWeight weight;
    public final int style;
    public final int synthesis;
    public final Object extras;

    public TypefaceRequest(FontFamilyHolder fontFamily, FontWeight weight, int style, int synthesis, Object extras) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.extras = extras;
    }
}
