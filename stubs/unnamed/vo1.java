package unnamed;

/**
 * Stand-in for one of R8's merged classes: A mutableStateOf, B TextUnit packing, h/j the pointer
 * change's changedToDown / changedToUp, e Flow.collect().
 */
public final class vo1 {
    private vo1() {
    }

    public static MutableState A(Object value) {
        return MutableState.mutableStateOf(value);
    }

    /** TextUnit(value, type): the unit type bits with the value's float bits below. */
    public static long B(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** changedToDown: pressed now, not before. */
    public static boolean h(nv1 change) {
        return change.pressed && !change.previousPressed;
    }

    /** changedToUp: released now. */
    public static boolean j(nv1 change) {
        return !change.pressed && change.previousPressed;
    }

    /** Flow.collect() with no action; a null flow has nothing to collect. */
    public static Object e(Object flow, kotlin.coroutines.Continuation continuation) {
        if (flow == null) {
            return kotlin.Unit.INSTANCE;
        }
        return kotlinx.coroutines.flow.FlowKt.collect((kotlinx.coroutines.flow.Flow) flow, continuation);
    }
}
