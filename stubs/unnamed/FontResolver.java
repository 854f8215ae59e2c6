package unnamed;

import android.graphics.Typeface;

/**
 * Stand-in for Compose's FontFamily.Resolver: a family (null the default) in a weight and style
 * resolves to an android Typeface at once. The host provides it as UiLocals.fontResolver.
 */
public final class FontResolver {
    public ResolvedFont resolve(FontFamilyHolder family, FontWeight weight, int style, int synthesis) {
        FontFamilyHolder resolved = family != null ? family : FontFamilyHolder.DEFAULT;
        Typeface typeface = resolved.typeface(weight != null ? weight : FontWeight.normal, style);
        return new TypefaceResult(typeface);
    }

    public ResolvedFont resolve(TypefaceRequest request) {
        return resolve(request.fontFamily, request.weight, request.style, request.synthesis);
    }
}
