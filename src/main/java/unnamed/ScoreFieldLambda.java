/*
 * Draws the abnat field's decoration. While the captured state's typed text is empty, a "0" in the
 * muted colour is drawn first. The inner text field then runs with the composer in every case.
 */
package unnamed;

/** Decoration of the abnat field (tag 0): a "0" placeholder while empty, then the field itself. */
public final class ScoreFieldLambda implements el0 {
    private final RoundEntryState state;
    private final AppColors colors;
    private final byte tag;

    public ScoreFieldLambda(RoundEntryState state, AppColors colors, byte tag) {
        this.state = state;
        this.colors = colors;
        this.tag = tag;
    }

    @Override
    public Object e(Object innerTextField, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The placeholder is emitted before the field, so it sits under the typed text. It reads
        // only the state captured at construction.
        if (state.abnatText.isEmpty()) {
            ScreenLayout.text(composer, "0", colors.mutedText);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
