/*
 * Picks its content by tag. Tags 3 to 7 re-invoke a BalootUiUtils preview or sample composable
 * with the stored flags. Tag 28 shows the end-match question in the current language, and any
 * other tag shows the string resource for a match ended without a winner. The second invoke
 * argument is never read.
 */
package unnamed;

import com.synovo.baloot.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * BalootUiUtils' fixed composables and restart blocks by tag: 28 the end-match dialog's title, 29
 * its text; 3 to 7 re-run the preview composables with their changed flags.
 */
public final class IntTagLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final byte tag;

    public IntTagLambda(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    /**
     * For callers with no captured flags: changed starts at 0, so flags becomes 1.
     */
    public IntTagLambda(byte tag) {
        this(0, tag);
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // The low bit is set for every tag, but only the restart cases 3 to 7 pass it on.
        int flags = changed | 1;
        switch (tag) {
            case 3:
                BalootUiUtils.showTeamScoresPreview(flags, composer);
                break;
            case 4:
                BalootUiUtils.showSampleB(flags, composer);
                break;
            case 5:
                BalootUiUtils.showEntryScreen(flags, composer);
                break;
            case 6:
                BalootUiUtils.showModePreview(flags, composer);
                break;
            case 7:
                BalootUiUtils.showEmptyScorePreview(flags, composer);
                break;
            case 28:
                SettingsUi.text(AppLanguage.isEnglish ? "End the match?" : "إنهاء المباراة؟", composer);
                break;
            // Tag 29 lands here, and so does any tag not listed above.
            default:
                SettingsUi.text(mn1.G(R.string.match_ended_no_winner, composer), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
