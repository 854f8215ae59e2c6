package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Merged runtime statics: F/D collectAsState, g CompositionLocalProvider, C the scrollable
 * container's constraints check, a a cached icon.
 */
public final class om {
    /** Built once on first use by the screen that shows it. */
    public static zq0 a;

    private om() {
    }

    public static State F(Object stateFlow, Composer composer) {
        return StateHelpers.collectAsState(stateFlow, composer);
    }

    public static State D(Object flow, Object initial, Composer composer, int changed) {
        return StateHelpers.collectAsState(flow, initial, composer);
    }

    public static void g(ProvidedValue value, Function2 content, Composer composer, int changed) {
        StateHelpers.provideLocal(value, content, composer, changed);
    }

    /** checkScrollableContainerConstraints: a scrolling axis must not be measured unbounded. */
    public static void C(long constraints, fn1 orientation) {
        if (orientation == fn1.Vertical) {
            if (Constraints.maxHeight(constraints) == Constraints.Infinity) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed.");
            }
        } else if (Constraints.maxWidth(constraints) == Constraints.Infinity) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed.");
        }
    }

    /** Room's createFlow (merged here): query's result, re-emitted after each write to one of tables. */
    public static kotlinx.coroutines.flow.Flow<Object> H(RoomDatabaseBase database, String[] tables, zk0 query) {
        return QueryFlow.create(database, tables, query);
    }

    /** Image: painter, modifier, contentDescription, alignment, alpha (hands on to ListUtil.image). */
    public static void l(Object painter, Object modifier, String contentDescription, Object alignment, float alpha,
            Composer composer, int changed, int defaults) {
        ListUtil.image(painter, modifier, contentDescription, alignment, alpha, composer, changed, defaults);
    }

    /** kotlinx's recoverResult: a coroutine's final state as the result its caller resumes with. */
    public static Object V(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }
}
