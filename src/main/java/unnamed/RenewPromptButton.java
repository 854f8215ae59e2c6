/*
 * A button-label composable with two variants chosen by tag, and the restart flag picks the
 * wording in each. Tag 0 shows literal text, either the English string or its non-English
 * counterpart depending on LanguageSettings.english, and styles it with the label style read from
 * the composer. Tag 1, and any other tag, loads a string resource and passes a null style. Both
 * variants call skipRest instead of drawing text when shouldRun returns false.
 */
package unnamed;

import kotlin.Unit;
import com.synovo.baloot.R;

public final class RenewPromptButton implements ComposeFunction {
    public final byte tag;
    public final boolean restart;

    public RenewPromptButton(byte tag, boolean z) {
        this.tag = tag;
        this.restart = z;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        boolean fallback = false;
        switch (this.tag) {
            case 0:
                {
                    ButtonRow OutlinedButton = (ButtonRow) scope;
                    Composer tree = (Composer) composer;
                    int flags = (Integer) changed;
                    // The second argument is false only when flags masked with 0x11 equal 16. For
                    // example, flags 16 or 48 give false, while 17 gives true.
                    if (tree.shouldRun(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        String str;
                        // A restart of true selects the "Renew now" wording and false selects "Buy
                        // now". Each is switched to its non-English counterpart when
                        // LanguageSettings.english is false.
                        if (this.restart) {
                            boolean isEnglish = LanguageSettings.english;
                            str = isEnglish ? "Renew now"
                                    : "\u062c\u062f\u0651\u062f \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643 \u0627\u0644\u0622\u0646";
                        } else {
                            boolean isEnglish2 = LanguageSettings.english;
                            str = isEnglish2 ? "Buy now" : "\u0627\u0634\u062a\u0631\u0650 \u0627\u0644\u0622\u0646";
                        }
                        // Only the text and the current labelStyle are supplied; the other
                        // parameters are left as zero, null or false.
                        TextElement.show(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TextStyles) tree.read(TextStyleKeys.current)).labelStyle, tree, 0, 0, 131070);
                    } else {
                        tree.skipRest();
                    }
                    return Done.VALUE;
                }
            default:
                {
                    ButtonRow OutlinedButton2 = (ButtonRow) scope;
                    Composer tree2 = (Composer) composer;
                    int flags2 = (Integer) changed;
                    if (tree2.shouldRun(flags2 & 1, (flags2 & 0x11) != 16 ? true : fallback)) {
                        // Unlike tag 0, the text comes from Android string resources through
                        // ResultUtil.getString and not from LanguageSettings: restart_now when
                        // restart is true, otherwise ok.
                        int resource = this.restart ? R.string.restart_now : R.string.ok;
                        TextElement.show(ResultUtil.getString(resource, tree2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, tree2, 0, 0, 262142);
                    } else {
                        tree2.skipRest();
                    }
                    return Done.VALUE;
                }
        }
    }
}
