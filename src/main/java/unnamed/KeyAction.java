/*
 * There is one instance per digit key. get passes the captured digit to the view model's append
 * and returns Unit, so many keys can share one view model.
 */
package unnamed;

import kotlin.Unit;

/** A digit key of the points pad. */
public final class KeyAction implements ComponentProvider {
    public final TextInputViewModel viewModel;
    public final char digit;
    public final byte kind;

    public KeyAction(TextInputViewModel viewModel, char digit, byte kind) {
        this.viewModel = viewModel;
        this.digit = digit;
        this.kind = kind;
    }

    @Override
    public Object get() {
        viewModel.append(digit);
        return Unit.INSTANCE;
    }
}
