/*
 * Keeps the arguments and flag bits of one BalootScreens.HandScreen call so the composer can call
 * it again. invoke casts its first argument to the Composer and ignores the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BalootScreens.HandScreen: runs it again with the arguments it was given. */
public final class mp0 implements Function2<Object, Object, Object> {
    private final HomeViewModel viewModel;
    private final zk0 onOpenMatch;
    private final ok0 onSecondaryClick;
    private final int changed;
    public final byte kind;
    public mp0(HomeViewModel viewModel, zk0 onOpenMatch, ok0 onSecondaryClick, int changed, byte kind) {
        this.viewModel = viewModel;
        this.onOpenMatch = onOpenMatch;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set on the saved flags before the call; the view model and both callbacks
        // go back unchanged.
        BalootScreens.HandScreen(viewModel, onOpenMatch, onSecondaryClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
