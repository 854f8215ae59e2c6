package unnamed;

/** Stand-in for Compose's TextStyle under one of R8's merged names: TextStyle (the real class) implements it. */
public interface ap2 {
    /** TextStyle.copy under R8's name. */
    static TextStyle a(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamilyHolder fontFamily,
            long letterSpacing, int textDirection, long lineHeight, Object textIndent, int defaultsMask) {
        return TextStyle.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDirection, lineHeight, textIndent,
                defaultsMask);
    }
}
