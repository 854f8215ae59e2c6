/*
 * Forwards the changed-flag update and the spacer to Flags and ComposeSupport, builds a name-entry
 * alert dialog whose typed text lives in a remembered MutableState, and draws an outlined text
 * field followed by its optional supporting text.
 */
package unnamed;

/** updateChangedFlags and Spacer as one dialect of the app calls them. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int changedFlags(int flags) {
        return Flags.update(flags);
    }

    public static int updateChangedFlags(int flags) {
        return Flags.update(flags);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        ComposeSupport.spacer(composer, modifier);
    }

    /**
     * R8 also left here the player list's add dialog (modifier, avatars, onPick, onDismiss, ...): a
     * name field; saving hands (name, no photo) to onPick, cancelling calls onDismiss.
     */
    public static void photoPicker(Object modifier, java.util.List avatars, kotlin.jvm.functions.Function2 onPick,
            kotlin.jvm.functions.Function0 onDismiss, Object initial, Composer composer, int changed, int defaults) {
        composer.V(-1609553930);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new MutableState("");
            composer.updateRememberedValue(remembered);
        }
        MutableState name = (MutableState) remembered;
        String typed = (String) name.getValue();
        AlertDialogs.alertDialog(onDismiss, (dl0) (c, ch) -> {
            ScreenLayout.button((Composer) c, ResultUtil.getString(com.synovo.baloot.R.string.save, (Composer) c), !typed.isBlank(), () -> {
                onPick.invoke(typed.trim(), null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, modifier, (dl0) (c, ch) -> {
            ScreenLayout.textButton((Composer) c, ResultUtil.getString(com.synovo.baloot.R.string.cancel, (Composer) c), onDismiss);
            return kotlin.Unit.INSTANCE;
        }, null, null, (dl0) (c, ch) -> {
            OutlinedTextFields.a(typed, (kotlin.jvm.functions.Function1) value -> {
                name.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, false, null, null, null, true, 1, 1, null, null, (Composer) c, 0, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, null, composer, 0, modifier == null ? 4 : 0);
        composer.p(false);
    }

    /**
     * OutlinedTextField with a supporting text, as another version's lambda (ContentLambda tag 2)
     * calls it: the field (OutlinedTextFields.a), then the supporting text under it.
     */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        OutlinedTextFields.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed,
                changed1, defaults);
        if (supportingText != null) {
            ((kotlin.jvm.functions.Function2) supportingText).invoke(composer, 0);
        }
    }
}
