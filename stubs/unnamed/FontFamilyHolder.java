package unnamed;

import android.graphics.Typeface;

/**
 * Stand-in for Compose's FontFamily: the generic families map to android's typefaces. g is the
 * Monospace family under R8's name (the code-entry fields use it).
 */
public final class FontFamilyHolder {
    public static final FontFamilyHolder DEFAULT = new FontFamilyHolder("sans-serif");
    public static final FontFamilyHolder MONOSPACE = new FontFamilyHolder("monospace");
    public static final FontFamilyHolder g = MONOSPACE;

    public final String name;

    public FontFamilyHolder(String name) {
        this.name = name;
    }

    /** The android typeface of this family in the weight and style (0 normal, 1 italic). */
    public Typeface typeface(FontWeight weight, int style) {
        Typeface base = Typeface.create(name, Typeface.NORMAL);
        boolean bold = weight != null && weight.weight >= 600;
        int androidStyle = (bold ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        return Typeface.create(base, androidStyle);
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
