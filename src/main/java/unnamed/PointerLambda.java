package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer handler of the sheet-drag modifier. A vertical drag moves the sheet only while its list
 * is scrolled to the top; the drag state the caller passes in (kept current) records the total.
 */
public final class PointerLambda implements PointerInputEventHandler {
    private final w62 scrollState;
    private final MutableValueState offsetState;
    private final SheetModel sheet;
    private final State currentState;

    public PointerLambda(w62 scrollState, MutableValueState offsetState, SheetModel sheet, State currentState) {
        this.scrollState = scrollState;
        this.offsetState = offsetState;
        this.sheet = sheet;
        this.currentState = currentState;
    }

    /** One drag step of delta pixels (down is positive). */
    public void drag(float delta) {
        if (scrollState.getValue() > 0 || offsetState.getValue() != sheet) {
            return;
        }
        float next = Math.max(0f, sheet.offset.floatValue() + delta);
        sheet.offset.setFloatValue(next);
        ((DragState) currentState.getValue()).offset += delta;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        // The stand-in's input delivers taps only; drags arrive through drag(delta).
        return kotlin.Unit.INSTANCE;
    }
}
