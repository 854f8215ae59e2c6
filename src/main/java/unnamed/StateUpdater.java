/*
 * Callback that applies the current value of a ValueState to the target it is given, with the kind
 * of target chosen by tag. Tag 0 fills a DrawSurface with the state's color. Tag 1 and any other
 * tag set a FloatTarget to the state's number. Every branch returns Done.VALUE.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdater implements SaveTarget {
    public final byte tag;
    public final ValueState state;

    public StateUpdater(ValueState valueState, byte tag) {
        this.tag = tag;
        this.state = valueState;
    }

    @Override
    public final Object invoke(Object target) {
        Unit done = Done.VALUE;
        ValueState state = this.state;
        switch (this.tag) {
            case 0:
                DrawSurface surface = (DrawSurface) target;
                // The state's value is expected to be a ColorValue here; the packed long is read
                // from it directly.
                long color = ((ColorValue) state.getValue()).value;
                // An unspecified color skips the fill, so nothing is drawn on the surface.
                if (!PackedValue.equal(color, ColorValue.UNSPECIFIED)) {
                    DrawSurface.fill(surface, color, 0L, 0L, 126);
                }
                return done;
            case 1:
                ((FloatTarget) target).set(((Number) state.getValue()).floatValue());
                return done;
            default:
                ((FloatTarget) target).set(((Number) state.getValue()).floatValue());
                return done;
        }
    }
}
