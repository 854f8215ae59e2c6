package unnamed;

/**
 * Stand-in for the merged name nt2: R8 put Material3's Text (nt2.b) with the type roles, so callers use
 * nt2 both as Text's holder and as the TypeStyle type, which implements it.
 */
public interface nt2 {
    TypeStyle LabelMedium = TypeStyle.LabelMedium;

    static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
                defaults);
    }
}
