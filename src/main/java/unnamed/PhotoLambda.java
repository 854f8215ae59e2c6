/*
 * Keeps the arguments of one photoSection call so that section can be redrawn alone; each invoke
 * repeats the call with the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of GameScreens.photoSection. */
public final class PhotoLambda implements Function2<Object, Object, Object> {
    private final ComposeHolder viewModel;
    private final Transform onSelect;
    private final int changed;
    public final byte kind;
    public PhotoLambda(ComposeHolder viewModel, Transform onSelect, int changed, byte kind) {
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved changed flags are passed on with their low bit set, and the second argument is
        // ignored.
        GameScreens.photoSection(viewModel, onSelect, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
