/*
 * Static helpers that draw a string with the text composable's defaults, and wrap such text as the
 * content of an enabled text button.
 */
package unnamed;

import kotlin.Unit;

/** The plain text and text button the settings' small composables are made of. */
final class SettingsUi {
    private SettingsUi() {
    }

    static void text(String text, Composer composer) {
        TextComposables.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    static void textButton(String label, kotlin.jvm.functions.Function0<?> onClick, Composer composer) {
        ColorUtils.textButton(onClick, null, true, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    // The content lambda ignores its second argument and draws the label with the
                    // composer it is handed, not the outer one.
                    text(label, (Composer) c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
