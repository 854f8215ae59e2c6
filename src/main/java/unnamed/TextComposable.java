/*
 * Composable lambda that shows the string resource labelId as text styled with the current theme's
 * typography and aligned with TextAlignValue(3), returning au2.a in every case.
 */
package unnamed;

import kotlin.Unit;

public final class TextComposable implements ComposeFunction {
    public final int labelId;

    public TextComposable(int labelId) {
        this.labelId = labelId;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.N accepts the low change bit and the check that bits 0
        // and 4 of changed are not exactly 16 (changed 16 gives false); otherwise composer.Q is
        // called and nothing is emitted.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            String label = ResultUtil.stringResource(this.labelId, composer);
            // The theme is read through the composer from Themes.localTheme, so the style follows
            // whichever theme is current at this point of composition.
            ap2 style = ((Theme) composer.j(Themes.localTheme)).typography;
            BaseText.text(
                    label, null, 0L, 0L, null, null, 0L, null,
                    new TextAlignValue(3), 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 130046
            );
        } else {
            composer.Q();
        }
        return au2.a;
    }

    /** The Text composable under this class's name, as one screen calls it (TextComposables.text). */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
