package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A request session of another version: its results go out on a flow, and its connection is
 * opened on first use; when the session ends the failure (if any) is emitted, then the
 * connection closed if it was ever opened.
 */
public final class RequestSession {
    public final Results results = new Results();
    public final ConnectionLazy connection;

    public RequestSession(kotlin.jvm.functions.Function0<? extends Connection> connect) {
        this.connection = new ConnectionLazy(connect);
    }

    /** The results flow; emit does not suspend (tryEmit into the buffer). */
    public static final class Results {
        public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

        public final boolean emit(Object value) {
            return flow.tryEmit(value);
        }
    }

    /** The connection, made once on first use; value is kotlin.UNINITIALIZED_VALUE.INSTANCE until then. */
    public static final class ConnectionLazy implements kotlin.Lazy<Object> {
        private kotlin.jvm.functions.Function0<? extends Connection> initializer;
        public Object value = kotlin.UNINITIALIZED_VALUE.INSTANCE;

        ConnectionLazy(kotlin.jvm.functions.Function0<? extends Connection> initializer) {
            this.initializer = initializer;
        }

        @Override
        public synchronized Object getValue() {
            if (value == kotlin.UNINITIALIZED_VALUE.INSTANCE) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }

        @Override
        public boolean isInitialized() {
            return value != kotlin.UNINITIALIZED_VALUE.INSTANCE;
        }
    }
}
