package unnamed;

/**
 * DisposableEffect of the sheet-drag modifier, keyed on the sheet (tag 17): marks that sheet as
 * the one drags move, and forgets it when the modifier leaves the composition.
 */
public final class ScrollLambda implements SaveTarget {
    private final MutableValueState offsetState;
    private final SheetModel sheet;
    private final byte tag;

    public ScrollLambda(MutableValueState offsetState, SheetModel sheet, byte tag) {
        this.offsetState = offsetState;
        this.sheet = sheet;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object effectScope) {
        offsetState.setValue(sheet);
        return (DisposableEffectResult) () -> offsetState.setValue(null);
    }
}
