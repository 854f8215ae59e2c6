/*
 * Single callback taking a drag scope, two float values, a target and a callback.
 */
package unnamed;

public interface ValueChangeHandler {
    Object invoke(DragScope dragScope, Float startValue, Float endValue, SaveTarget draggableState, DragCallback dragCallback);
}
