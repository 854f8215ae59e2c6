package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx's FlowCollector as merged into the app: m is emit. Each implementer defines
 * one of the two names; the other hands on to it.
 */
public interface tf0 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object m(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return m(value, continuation);
    }
}
