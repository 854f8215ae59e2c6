/*
 * Composes a prompt's title as a single text line; every other argument of the text call is passed
 * as zero, null or false.
 */
package unnamed;

import kotlin.Unit;

/** A prompt's title line. */
public final class TitleText implements SuspendFunction2 {
    public final String title;
    public final byte kind;

    public TitleText(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
