/*
 * Edits the view model's text by kind: 2 clears it, 3 appends '0', and any other kind deletes the
 * last character.
 */
package unnamed;

import kotlin.Unit;

/** The points pad's other keys: 2 clear, 3 zero, 4 backspace. */
public final class ShortcutAction implements ComponentProvider {
    public final TextInputViewModel viewModel;
    public final byte kind;

    public ShortcutAction(TextInputViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
                viewModel.clearText();
                break;
            case 3:
                viewModel.append('0');
                break;
            // Kind 4 and any unlisted kind both land here, so they act as backspace.
            default:
                viewModel.backspace();
                break;
        }
        return Unit.INSTANCE;
    }
}
