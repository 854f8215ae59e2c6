/*
 * Runs one of three actions against a TextSelectionManager, chosen by mode. Mode 0 reports whether
 * the manager is not locked. Mode 1 selects the whole text: it builds a value whose range spans
 * the full raw text, sends it through onValueChange, then mirrors the selection into
 * selectionRange and lastValue and refreshes the handles. Any other mode runs onAction if one is
 * set.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackAction implements ComponentProvider
{
    public final byte mode;
    public final TextSelectionManager manager;

    public CallbackAction(final TextSelectionManager manager, final byte mode) {
        this.mode = mode;
        this.manager = manager;
    }
    
    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                return !manager.locked;
            }
            case 1: {
                // select the whole text
                final TextFieldValue selected = TextSelectionManager.withSelection(manager.value().annotated, ComposerSetters.textRange(0, manager.value().annotated.raw.length()));
                manager.onValueChange.accept(selected);
                // The selection stored below comes from the new value, so selectionRange and
                // lastValue match what onValueChange received. For the text "Hello world" that
                // range is 0 to 11.
                final long selection = selected.selection;
                manager.selectionRange = new RangeBox(selection);
                manager.lastValue = FieldValue.copy(manager.lastValue, null, selection, 5);
                manager.updateHandles(true);
                return UnitResult.INSTANCE;
            }
            default: {
                final ComponentProvider action = manager.onAction;
                // With no onAction set, nothing happens, but the call still returns
                // UnitResult.INSTANCE.
                if (action != null) {
                    action.invoke();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
