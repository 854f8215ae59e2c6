/*
 * Draws a prompt's text button when invoked with a composer and its changed flags. The label is
 * copied into a local, so the inner content lambda captures only the string and not this object.
 */
package unnamed;

import kotlin.Unit;

/** A prompt's text button: label on a TextButton that runs onClick. */
public final class ButtonLabel implements SuspendFunction2 {
    public final Action onClick;
    public final String label;
    public final byte kind;

    public ButtonLabel(Action onClick, String label, byte kind) {
        this.onClick = onClick;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        String text = label;
        // Only onClick, the enabled flag true, the content lambda and the composer are given;
        // every other argument is null or zero, with 508 as the last flag value.
        ColorUtils.textButton(onClick, null, true, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                    TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) inner, 0, 0, 262142);
                    return Unit.INSTANCE;
                }, c, 0, 508);
        return Unit.INSTANCE;
    }
}
